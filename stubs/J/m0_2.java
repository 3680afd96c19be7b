// Stand-in for Compose foundation's PaddingValuesImpl (obfuscated as J.m0_2): start, top, end and bottom in dp.
package J;

public final class m0_2 implements k0_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public m0_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    @Override
    public float a() {
        return d;
    }

    @Override
    public float b(q1.m layoutDirection) {
        return layoutDirection == q1.m.Rtl ? c : a;
    }

    @Override
    public float c() {
        return b;
    }

    @Override
    public float d(q1.m layoutDirection) {
        return layoutDirection == q1.m.Rtl ? a : c;
    }
}
