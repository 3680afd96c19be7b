// Stand-in for Compose's Offset (renamed offsets.PackedOffset): x and y as float bits in one long.
package offsets;

public class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Offset.plus. */
    public static long plus(long a, long b) {
        return com.bumptech.glide.e_2.n(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }
}
