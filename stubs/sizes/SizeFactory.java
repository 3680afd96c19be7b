// Stand-in for Compose's IntSize(width, height) (renamed sizes.SizeFactory).
package sizes;

public final class SizeFactory {
    private SizeFactory() {
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
