// Stand-in for the shaded Guava CharMatcher.is (obfuscated Kz): matches one character.
package com.google.android.gms.internal.ads;

public class Kz extends Jz {
    public final char ch;

    public Kz(char ch) {
        this.ch = ch;
    }

    public boolean c(char c) {
        return c == ch;
    }
}
