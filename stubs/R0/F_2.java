// Stand-in for Compose UI's layout modifier elements (obfuscated as R0.F_2): onSizeChanged, layout and
// onGloballyPositioned. Elements keep their block until a layout pass reports to it.
package R0;

public final class F_2 extends t0.p_2 {
    public static final int ON_SIZE_CHANGED = 0;
    public static final int LAYOUT = 1;
    public static final int ON_GLOBALLY_POSITIONED = 2;

    public final int a;
    public final Object b;

    public F_2(int kind, Object block) {
        this.a = kind;
        this.b = block;
    }

    /** onSizeChanged(onSizeChanged: (IntSize) -> Unit). */
    public static t0.p_2 n(t0.p_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.d(new F_2(ON_SIZE_CHANGED, onSizeChanged));
    }

    /** layout(measure: (MeasureScope, Measurable, Constraints) -> MeasureResult). */
    public static t0.p_2 l(t0.p_2 modifier, Gk.m measure) {
        return modifier.d(new F_2(LAYOUT, measure));
    }

    /** onGloballyPositioned(onPositioned: (LayoutCoordinates) -> Unit). */
    public static t0.p_2 o(t0.p_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.d(new F_2(ON_GLOBALLY_POSITIONED, onPositioned));
    }
}
