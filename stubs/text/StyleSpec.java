// Stand-in for Compose's TextStyle (renamed text.StyleSpec): its span style (size, weight, family, spacing).
package text;

/**
 * Keeps only font size, weight, family and letter spacing; unlike Compose's TextStyle.copy, copy
 * ignores color, text alignment and line height.
 */
public class StyleSpec {
    public static final StyleSpec DEFAULT = new StyleSpec(new Span(0L, null, null, 0L));

    public final Span span;

    public StyleSpec(Span span) {
        this.span = span;
    }

    /** copy(fontSize, fontWeight, fontFamily, letterSpacing, ...); a default bit in mask keeps this style's value. */
    public static StyleSpec copy(StyleSpec style, long color, long fontSize, typeface.Weight fontWeight,
            typeface.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, Object platform,
            Object lineHeightStyle, int mask) {
        Span s = style.span;
        return new StyleSpec(new Span((mask & 2) != 0 ? s.fontSize : fontSize, (mask & 4) != 0 ? s.fontWeight : fontWeight,
                (mask & 32) != 0 ? s.fontFamily : fontFamily, (mask & 128) != 0 ? s.letterSpacing : letterSpacing));
    }

    /** SpanStyle. */
    public static final class Span {
        public final long fontSize;
        public final typeface.Weight fontWeight;
        public final typeface.FontFamily fontFamily;
        public final long letterSpacing;

        public Span(long fontSize, typeface.Weight fontWeight, typeface.FontFamily fontFamily, long letterSpacing) {
            this.fontSize = fontSize;
            this.fontWeight = fontWeight;
            this.fontFamily = fontFamily;
            this.letterSpacing = letterSpacing;
        }
    }
}
