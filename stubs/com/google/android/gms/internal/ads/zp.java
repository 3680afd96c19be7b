// Stand-in for Play services ads' request config (obfuscated zp): a is the ad unit id.
package com.google.android.gms.internal.ads;

public class zp {
    public final String a;

    public zp(String a) {
        this.a = a;
    }
}
