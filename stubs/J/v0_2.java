// Stand-in for Compose foundation's size modifiers (SizeKt, obfuscated as J.v0_2). Sizes are in dp; NaN is unspecified.
package J;

public final class v0_2 {
    /** A size constraint: min/max width and height. */
    public static final class Size extends t0.p_2 {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        Size(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }
    }

    private static final float U = Float.NaN;
    /** fillMaxSize(). */
    public static final I_2 c = new I_2(2, 1f);

    /** fillMaxWidth(fraction). */
    public static t0.p_2 d(t0.p_2 modifier, float fraction) {
        return modifier.d(new I_2(1, fraction));
    }

    /** fillMaxHeight(fraction). */
    public static t0.p_2 b(t0.p_2 modifier, float fraction) {
        return modifier.d(new I_2(0, fraction));
    }

    /** height(height). */
    public static t0.p_2 e(t0.p_2 modifier, float height) {
        return modifier.d(new Size(U, height, U, height));
    }

    /** width(width). */
    public static t0.p_2 n(t0.p_2 modifier, float width) {
        return modifier.d(new Size(width, U, width, U));
    }

    /** size(size). */
    public static t0.p_2 k(t0.p_2 modifier, float size) {
        return modifier.d(new Size(size, size, size, size));
    }

    /** size(size) for a whole number of dp. */
    public static t0.p_2 k(t0.p_2 modifier, int size) {
        return k(modifier, (float) size);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static t0.p_2 a(t0.p_2 modifier, float minWidth, float minHeight) {
        return modifier.d(new Size(minWidth, minHeight, U, U));
    }
}
