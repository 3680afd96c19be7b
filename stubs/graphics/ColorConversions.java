// Stand-in for Compose's Color.toArgb (renamed graphics.ColorConversions).
package graphics;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** An sRGB Color (ARGB in the high 32 bits) as an ARGB int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
