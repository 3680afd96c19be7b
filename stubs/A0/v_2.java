// Stand-in for Compose's Color value class (obfuscated as A0.v_2): sRGB colours, the ARGB int in the high 32 bits.
package A0;

public final class v_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long f = 0xFFFFFFFFL << 32;
    /** $stable. */
    public static final int m = 0;
    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    static long of(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy$default(color, alpha, ...): bit 1 of mask keeps the alpha; red, green and blue are kept. */
    public static long b(long color, int mask, float alpha) {
        if ((mask & 1) != 0) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return of(a << 24 | argb(color) & 0xFFFFFF);
    }

    /** equals-impl0. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** alpha. */
    public static float d(long color) {
        return (argb(color) >>> 24) / 255f;
    }

    /** toString-impl. */
    public static String i(long color) {
        int c = argb(color);
        return "Color(" + ((c >> 16) & 255) / 255f + ", " + ((c >> 8) & 255) / 255f + ", " + (c & 255) / 255f
                + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
