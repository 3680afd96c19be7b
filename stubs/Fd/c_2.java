// Stand-in for an R8-merged Function3 (obfuscated as Fd.c_2). It is the class the app's sources also show as
// app.ui.ComposeLambda, so each call runs that class's body for the same kind.
package Fd;

public final class c_2 implements Gk.m {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** The Link button's label content (kind 6). */
    public c_2(Object label) {
        this(6, label);
    }

    /** The mutex's cancellation handler (kind 29): unlocks owner. */
    public c_2(Object owner, Object continuation) {
        this(29, owner);
    }

    @Override
    public Object h(Object p1, Object p2, Object p3) {
        return new app.ui.ComposeLambda(kind, captured).h(p1, p2, p3);
    }
}
