// Stand-in for Compose's Offset.round() (renamed geometry.OffsetRounding).
package geometry;

public final class OffsetRounding {
    private OffsetRounding() {
    }

    /** An Offset (float bits packed) to an IntOffset (ints packed), each rounded. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
