// Stand-in for Compose UI's LayoutNodeDrawScope (obfuscated as T0.K_2): a DrawScope over the
// canvas draw scope a; drawContent (b) runs the content drawn beneath this node, if any.
package T0;

import kotlin.jvm.functions.Function1;

public final class K_2 implements C0.d_2 {
    public final C0.d_2 a;
    private final q1.m layoutDirection;
    /** The content beneath this node: content(scope). */
    public Function1 c;

    public K_2(C0.d_2 canvasDrawScope, q1.m layoutDirection) {
        this.a = canvasDrawScope;
        this.layoutDirection = layoutDirection;
    }

    public q1.m getLayoutDirection() {
        return layoutDirection;
    }

    /** drawContent(). */
    public void b() {
        if (c != null) c.invoke(this);
    }

    @Override
    public long d() {
        return a.d();
    }

    @Override
    public t9.k_2 f0() {
        return a.f0();
    }

    @Override
    public float getDensity() {
        return a.getDensity();
    }
}
