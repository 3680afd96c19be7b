// Stand-in for a Play services holder R8 merged under com.google.android.gms.internal.ads.wl_2: a kind and the two objects it captured.
package com.google.android.gms.internal.ads;

public class wl_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public wl_2(int kind, Object b, Object c) {
        this.a = kind;
        this.b = b;
        this.c = c;
    }
}
