// Stand-in for the shaded Guava Splitter.Strategy (obfuscated Zz).
package com.google.android.gms.internal.ads;

public abstract class Zz {
    /** The pieces of sequence for splitter (its trimmer in state, omit-empty in active). */
    public abstract Yz i(app.core2.ServiceWrapper splitter, CharSequence sequence);
}
