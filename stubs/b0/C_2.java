// Stand-in for Compose foundation's SelectionMagnifierKt (obfuscated as b0.C_2): the magnifier's
// animation spec (a), offset converter (b) and visibility threshold (c).
package b0;

import kotlin.jvm.functions.Function1;

public final class C_2 {
    /** A TwoWayConverter between a packed Offset and its (x, y) float vector; unspecified maps to NaN. */
    public static final class OffsetConverter {
        public final Function1<Object, float[]> toVector = o -> {
            long v = ((z0.b_2) o).a_5;
            return new float[] {z0.b_2.x(v), z0.b_2.y(v)};
        };
        public final Function1<float[], Object> fromVector = f -> new z0.b_2(z0.b_2.pack(f[0], f[1]));
    }

    /** OffsetDisplacementThreshold: Offset(0.01, 0.01). */
    public static final long c = z0.b_2.pack(0.01f, 0.01f);
    /** UnspecifiedSafeOffsetVectorConverter. */
    public static final OffsetConverter b = new OffsetConverter();
    /** MagnifierSpringSpec. */
    public static final C.r_2 a = new C.r_2(1f, 1500f, new z0.b_2(c));
}
