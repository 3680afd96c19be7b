// Stand-in for a merged modifier factory (obfuscated as Af.v_2): kind 16 is the text field magnifier.
package Af;

public final class v_2 implements Gk.m {
    public final int kind;
    public final kotlin.jvm.functions.Function0 center;
    public final kotlin.jvm.functions.Function1 onSizeChanged;

    public v_2(int kind, kotlin.jvm.functions.Function0 center, kotlin.jvm.functions.Function1 onSizeChanged) {
        this.kind = kind;
        this.center = center;
        this.onSizeChanged = onSizeChanged;
    }

    /** The composed modifier: the one it is applied to, with the magnifier element added. */
    @Override
    public Object h(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
