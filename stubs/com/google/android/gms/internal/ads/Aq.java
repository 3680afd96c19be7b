// Stand-in for a holder R8 merged under com.google.android.gms.internal.ads.Aq: b is the mutex its work runs under.
package com.google.android.gms.internal.ads;

public final class Aq {
    public final km.c_2 b;

    public Aq(km.c_2 mutex) {
        this.b = mutex;
    }
}
