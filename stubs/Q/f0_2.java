// Stand-in for Compose foundation's TextFieldDelegate (obfuscated as Q.f0_2).
package Q;

public final class f0_2 {
    private f0_2() {
    }

    /**
     * computeSizeForDefaultText: the size of one line of default text ("H" ten times in Compose)
     * in the style, packed as width << 32 | height; width is 10 characters at 0.6 of the font
     * size, height the line height (or 1.2 of the font size), both in pixels.
     */
    public static long b(e1.P_2 style, q1.c_2 density, i1.h_2 resolver) {
        float fontSizeSp = Float.intBitsToFloat((int) style.a.b);
        if (Float.isNaN(fontSizeSp) || fontSizeSp <= 0f) {
            fontSizeSp = 14f;
        }
        float lineHeightSp = Float.intBitsToFloat((int) style.c);
        if (Float.isNaN(lineHeightSp) || lineHeightSp <= 0f) {
            lineHeightSp = fontSizeSp * 1.2f;
        }
        int width = (int) Math.ceil(10 * 0.6f * fontSizeSp * density.getDensity());
        int height = (int) Math.ceil(lineHeightSp * density.getDensity());
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
