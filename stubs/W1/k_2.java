// Stand-in for a class built around the merged consent holder (obfuscated as W1.k_2).
package W1;

public final class k_2 {
    public final com.google.android.gms.internal.consent_sdk.c_2 a;

    public k_2(com.google.android.gms.internal.consent_sdk.c_2 holder) {
        this.a = holder;
    }
}
