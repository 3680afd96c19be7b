// Stand-in for Play services ads' flag table (obfuscated z9_2).
package com.google.android.gms.internal.ads;

public final class z9_2 {
    public static final u9_2 F6 = new u9_2("gads:ad_error_result_code_3", false);
    public static final u9_2 K1 = new u9_2("gads:app_state_background_delay_ms", 0L);

    private z9_2() {
    }
}
