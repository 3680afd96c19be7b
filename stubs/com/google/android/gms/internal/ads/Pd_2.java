// Stand-in for a Play services class R8 merged under com.google.android.gms.internal.ads.Pd_2; only release (R) is called.
package com.google.android.gms.internal.ads;

public class Pd_2 {
    public boolean released;

    public void R() {
        released = true;
    }
}
