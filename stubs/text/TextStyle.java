// Stand-in for Compose's TextStyle (renamed text.TextStyle).
package text;

public final class TextStyle {
    public final Object typography;
    public final long fontSize;

    public TextStyle(Object typography, long fontSize) {
        this.typography = typography;
        this.fontSize = fontSize;
    }

    /** copy(...) of the typography's style; only the font size is kept. */
    public static TextStyle create(Object typography, long color, long fontSize, Object weight, Object style, long letterSpacing, int a, long lineHeight, Object b, Object c, int defaults) {
        return new TextStyle(typography, fontSize);
    }
}
