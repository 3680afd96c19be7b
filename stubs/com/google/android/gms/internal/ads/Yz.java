// Stand-in for the shaded Guava Splitter.SplittingIterator (obfuscated Yz).
package com.google.android.gms.internal.ads;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Guava's SplittingIterator, this stub keeps no split limit, so every separator splits.
 */
public class Yz implements Iterator<Object> {
    private final CharSequence seq;
    private final Jz separator;
    private final Jz trimmer;
    private final boolean omitEmpty;
    private int pos;
    private String next;

    public Yz(CharSequence seq, Jz separator, Jz trimmer, boolean omitEmpty) {
        this.seq = seq;
        this.separator = separator;
        this.trimmer = trimmer;
        this.omitEmpty = omitEmpty;
    }

    public boolean hasNext() {
        while (next == null && pos <= seq.length()) {
            int end = pos;
            while (end < seq.length() && !separator.c(seq.charAt(end))) end++;
            String piece = trimmer.trim(seq.subSequence(pos, end));
            pos = end + 1;
            if (!omitEmpty || !piece.isEmpty()) next = piece;
        }
        return next != null;
    }

    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        String s = next;
        next = null;
        return s;
    }
}
