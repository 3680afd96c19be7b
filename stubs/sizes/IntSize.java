// Stand-in for Compose's IntSize helpers (renamed sizes.IntSize): isZero of a packed size.
package sizes;

public final class IntSize {
    private IntSize() {
    }

    /** size == other. */
    public static boolean isZero(long size, long zero) {
        return size == zero;
    }
}
