// Stand-in for Compose's TextUnit (renamed units.TextUnit): unit bits over the float bits of the value.
package units;

public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    /** getValue: the float in the low 32 bits. */
    public static float value(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }
}
