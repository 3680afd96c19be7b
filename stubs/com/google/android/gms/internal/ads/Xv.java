// Stand-in for Play services ads' timing recorder interface (obfuscated Xv).
package com.google.android.gms.internal.ads;

public interface Xv {
    /** Records an event that started at startMillis. */
    void e(int eventType, long startMillis, String extras);

    /** Records a timing that started at startMillis. */
    void j(int eventType, long startMillis);
}
