// Stand-in for Compose's Dp (obfuscated as q1.f_2), a value class over a float; it is also a units.Dp.
package q1;

public final class f_2 extends units.Dp {
    public final float a;

    public f_2(float value) {
        super(value);
        this.a = value;
    }

    /** Dp.equals-impl0. */
    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }
}
