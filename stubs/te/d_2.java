// Stand-in for Stripe Financial Connections' FinancialConnectionsTypography (obfuscated as te.d_2).
package te;

/** The theme text styles: a the large heading, l the body text. */
public final class d_2 {
    public final e1.P_2 a;
    public final e1.P_2 l;

    public d_2(e1.P_2 headingLarge, e1.P_2 body) {
        this.a = headingLarge;
        this.l = body;
    }

    static final long UNSPECIFIED_COLOR = 16L;
    static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    /** A style of the given size and line height in sp and font weight, in the text color of its parent. */
    public static e1.P_2 style(float fontSizeSp, float lineHeightSp, int weight) {
        return new e1.P_2(new e1.G_2(UNSPECIFIED_COLOR, sp(fontSizeSp), new i1.s_2(weight), null, null, null,
                UNSPECIFIED_UNIT), 0, sp(lineHeightSp));
    }

    /** TextUnit value in sp, packed as Compose does. */
    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static final d_2 DEFAULT = new d_2(style(24, 32, 700), style(16, 24, 400));
}
