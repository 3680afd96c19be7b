// Stand-in for Stripe Financial Connections' colour palette (renamed components.Palette); DEFAULT is the light theme.
package components;

public final class Palette {
    public static final Palette DEFAULT = new Palette(theme.ThemeColors.LIGHT);
    public final theme.ThemeColors colors;

    private Palette(theme.ThemeColors colors) {
        this.colors = colors;
    }
}
