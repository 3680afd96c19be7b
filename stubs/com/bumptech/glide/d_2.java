// Stand-in for Compose TextUnit helpers and Font(resId) R8 merged under com.bumptech.glide.d_2 (a TextUnit is a long: unit type bits over float bits).
package com.bumptech.glide;

public final class d_2 {
    private static final long UNIT_MASK = 0xff00000000L;
    private static final long SP = 0x100000000L;

    private d_2() {
    }

    /** Double.sp. */
    public static long P(double value) {
        return X(SP, (float) value);
    }

    /** Int.sp. */
    public static long Q(int value) {
        return X(SP, (float) value);
    }

    /** checkArithmetic: a TextUnit must have a unit to be computed with. */
    public static void q(long textUnit) {
        if ((textUnit & UNIT_MASK) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value). */
    public static long X(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Font(resId): a font from a resource. */
    public static typeface.Font a(int resId) {
        return new typeface.Font(resId);
    }
}
