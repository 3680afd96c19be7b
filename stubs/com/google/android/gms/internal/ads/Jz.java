// Stand-in for the shaded Guava CharMatcher in Play services ads (obfuscated Jz).
package com.google.android.gms.internal.ads;

public abstract class Jz {
    public abstract boolean c(char ch);

    /** Cuts matching characters off both ends. */
    public String trim(CharSequence s) {
        int start = 0, end = s.length();
        while (start < end && c(s.charAt(start))) start++;
        while (end > start && c(s.charAt(end - 1))) end--;
        return s.subSequence(start, end).toString();
    }
}
