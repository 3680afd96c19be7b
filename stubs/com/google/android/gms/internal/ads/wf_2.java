// Stand-in for Play services ads' result sink (obfuscated wf_2).
package com.google.android.gms.internal.ads;

public interface wf_2 {
    void b(Ap result);
}
