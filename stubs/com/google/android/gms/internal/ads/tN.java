// Stand-in for an HTTP call's async job (obfuscated as com.google.android.gms.internal.ads.tN): b is its call.
package com.google.android.gms.internal.ads;

public final class tN {
    public final Object b;

    public tN(http.HttpCall call) {
        this.b = call;
    }
}
