// Stand-in for Compose's Color.White (renamed graphics.Palette.base), a packed colour.
package graphics;

public final class Palette {
    private Palette() {
    }

    public static final long base = 0xffffffffL << 32;
}
