// Stand-in for Play services ads' overlay event (obfuscated zz): a code and a token.
package com.google.android.gms.internal.ads;

public class zz {
    public final int a;
    public final String b;

    public zz(int code, String token) {
        this.a = code;
        this.b = token;
    }
}
