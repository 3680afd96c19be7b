// Stand-in for a class R8 merged under com.google.firebase.messaging.s_2: a holder of captured dependencies (Dagger factory shape).
package com.google.firebase.messaging;

public class s_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;
    /** A fifth captured value, set by graphs that hold one. */
    public Object e;

    public s_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    public s_2(Object a, Object b, Object c, Object d) {
        this(a, b, c, d, 0);
    }

    /** Provider.get: kind 0 is datatransport's WorkInitializer factory, made from a..d. */
    public Object get() {
        if (kind == 0) return new app.work.WorkInitializer(a, b, c, d);
        throw new IllegalStateException("s_2 kind " + kind + " provides nothing");
    }
}
