// Stand-in for Compose's Offset (obfuscated as z0.b_2): two floats packed, x high and y low.
package z0;

public final class b_2 {
    public final long a_5;

    public b_2(long packed) {
        this.a_5 = packed;
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
    }

    /** times(operand). */
    public static long f(long v, float operand) {
        return pack(x(v) * operand, y(v) * operand);
    }

    /** copy$default: bit 1 keeps x, bit 2 keeps y. */
    public static long a(long v, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(v) : x, (mask & 2) != 0 ? y(v) : y);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a_5 == a_5;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_5);
    }
}
