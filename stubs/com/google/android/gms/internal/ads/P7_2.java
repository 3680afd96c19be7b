// Stand-in for Play services ads' app-state listener (obfuscated P7_2).
package com.google.android.gms.internal.ads;

public interface P7_2 {
    void a(boolean inForeground);
}
