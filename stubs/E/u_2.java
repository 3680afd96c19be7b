// Stand-in for the border's rectangle draw block (obfuscated as E.u_2): content, then the rect in the brush.
package E;

import kotlin.jvm.functions.Function1;

public final class u_2 implements Function1<Object, Object> {
    private final A0.r_2 brush;
    private final long topLeft;
    private final long size;
    private final C0.e_2 style;

    public u_2(A0.r_2 brush, long topLeft, long size, C0.e_2 style) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    @Override
    public Object invoke(Object scope) {
        T0.K_2 content = (T0.K_2) scope;
        content.b();
        C0.d_2.l0(content, brush, topLeft, size, 1f, style, 8);
        return kotlin.Unit.INSTANCE;
    }
}
