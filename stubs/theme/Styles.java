// Stand-in for Compose material's text style defaults adapter (renamed theme.Styles): the style is used as it is.
package theme;

public final class Styles {
    private Styles() {
    }

    public static text.StyleSpec adapt(text.StyleSpec style) {
        return style;
    }
}
