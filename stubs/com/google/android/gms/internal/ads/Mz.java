// Stand-in for the shaded Guava CharMatcher.none (obfuscated Mz).
package com.google.android.gms.internal.ads;

public class Mz extends Jz {
    public static final Mz b = new Mz();

    public boolean c(char c) {
        return false;
    }
}
