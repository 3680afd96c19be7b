// Stand-in for a class R8 merged under com.google.android.gms.internal.ads.Gz: i is the owner token its mutex is locked with.
package com.google.android.gms.internal.ads;

public final class Gz {
    public static final Object i = new Object();

    private Gz() {
    }
}
