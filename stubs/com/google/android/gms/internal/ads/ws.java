// Stand-in for the shaded Guava Splitter.on(CharMatcher) strategy (obfuscated ws).
package com.google.android.gms.internal.ads;

public class ws extends Zz {
    public final int kind;
    public final Kz separator;

    public ws(int kind, Kz separator) {
        this.kind = kind;
        this.separator = separator;
    }

    public Yz i(app.core2.ServiceWrapper splitter, CharSequence sequence) {
        return new Yz(sequence, separator, (Jz) splitter.state, splitter.active);
    }
}
