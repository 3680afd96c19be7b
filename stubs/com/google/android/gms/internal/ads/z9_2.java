// Stand-in for Play services ads' flag table (obfuscated z9_2).
package com.google.android.gms.internal.ads;

public final class z9_2 {
    public static final u9_2 F6 = new u9_2("gads:ad_error_result_code_3", false);
    public static final u9_2 K1 = new u9_2("gads:app_state_background_delay_ms", 0L);

    /** When on, an overlay event's token is not kept. */
    public static final u9_2 ed = new u9_2("gads:overlay_token:disabled", false);

    /** Retry the signal web view after a failure. */
    public static final u9_2 nb = new u9_2("gads:signals:webview_retry:enabled", false);
    /** How many times the signal web view is retried. */
    public static final u9_2 ob = new u9_2("gads:signals:webview_retry:max_count", 3);

    private z9_2() {
    }
}
