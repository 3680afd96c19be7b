// Stand-in for a merged one-argument lambda (obfuscated as Af.h_2): kind 2 stores a magnifier's measured size in dp.
package Af;

public final class h_2 implements kotlin.jvm.functions.Function1 {
    public final q1.c_2 density;
    public final app.payments.flow.V_2 size;
    public final int kind;

    public h_2(q1.c_2 density, app.payments.flow.V_2 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    /** The packed pixel size (width high, height low) as a packed DpSize. */
    @Override
    public Object invoke(Object packedSize) {
        long px = (Long) packedSize;
        float scale = density.getDensity();
        long dp = ((long) Float.floatToRawIntBits((px >> 32) / scale) << 32) | (Float.floatToRawIntBits((int) px / scale) & 0xFFFFFFFFL);
        size.setValue(new q1.l_2(dp));
        return kotlin.Unit.INSTANCE;
    }
}
