// Stand-in for a Play services holder R8 merged under com.google.android.gms.internal.ads.fO: keeps one object (a Context or a Choreographer).
package com.google.android.gms.internal.ads;

public class fO {
    public final Object a;

    public fO(Object a) {
        this.a = a;
    }
}
