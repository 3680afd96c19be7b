// Stand-in for Stripe Financial Connections' theme colors (renamed theme.ThemeColors); packed Compose Color longs.
package theme;

public final class ThemeColors {
    public final long accent;
    public final long surface;
    public final long textDefault;

    public ThemeColors(long accent, long surface, long textDefault) {
        this.accent = accent;
        this.surface = surface;
        this.textDefault = textDefault;
    }

    /** Color(argb) packed the way Compose stores sRGB colors. */
    static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** The light theme: brand purple accent, white surface, dark grey text. */
    public static final ThemeColors LIGHT = new ThemeColors(color(0xFF675DFFL), color(0xFFFFFFFFL), color(0xFF353A44L));
}
