// Stand-in for Compose's Color(red, green, blue, alpha) from 0-255 components (obfuscated as q1.b_2).
package q1;

public final class b_2 {
    /** Color(red, green, blue, alpha). */
    public static long a(int red, int green, int blue, int alpha) {
        return A0.D_2.c((alpha & 255) << 24 | (red & 255) << 16 | (green & 255) << 8 | blue & 255);
    }

    /** Constraints.offset(horizontal, vertical): the bounds moved by the offsets, none below zero. */
    public static long i(int horizontal, int vertical, long constraints) {
        return a_2.of(off(a_2.j(constraints), horizontal), off(a_2.h(constraints), horizontal),
                off(a_2.i(constraints), vertical), off(a_2.g(constraints), vertical));
    }

    private static int off(int bound, int by) {
        return bound == a_2.Infinity ? bound : Math.max(0, bound + by);
    }
}
