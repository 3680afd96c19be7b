// Stand-in for Play services ads' error-message helper (obfuscated uq).
package com.google.android.gms.internal.ads;

public class uq {
    /** The message for an error code on an ad unit. */
    public static String c(int code, String adUnit) {
        String what = code == 3 ? "No fill" : code == 2 ? "Network error" : code == 1 ? "Invalid request" : "Internal error";
        return what + " (code " + code + ") for ad unit " + adUnit;
    }
}
