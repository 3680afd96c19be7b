// Stand-in for Compose's TextStyle.copy$default (renamed text.TextStyles); e1.P_2.a does the work.
package text;

public final class TextStyles {
    private TextStyles() {
    }

    public static e1.P_2 copy(e1.P_2 style, long color, long fontSize, i1.s_2 fontWeight, i1.i_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, Object unused1, Object unused2, int mask) {
        return e1.P_2.a(style, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, unused1, unused2, mask);
    }
}
