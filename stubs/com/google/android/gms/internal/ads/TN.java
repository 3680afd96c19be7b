// Stand-in for an R8-merged holder of one value (renamed com.google.android.gms.internal.ads.TN): a.
package com.google.android.gms.internal.ads;

public class TN {
    public Object a;
    
    public TN(Object a) {
        this.a = a;
    }
}
