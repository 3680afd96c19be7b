// Stand-in for Compose Material's Colors (obfuscated as c0.L_2); colours are packed sRGB longs (argb << 32).
package c0;

/**
 * These colours are final fields here, whereas Compose Material's Colors holds each colour as
 * snapshot state that the library can change in place.
 */
public final class L_2 {
    public final long primary, primaryVariant, secondary, secondaryVariant, background, surface, error;
    public final long onPrimary, onSecondary, onBackground, onSurface, onError;
    public final boolean isLight;

    public L_2(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface,
            long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    static long color(long argb) {
        return argb << 32;
    }

    /** lightColors(). */
    public static L_2 light() {
        return new L_2(color(0xFF6200EEL), color(0xFF3700B3L), color(0xFF03DAC6L), color(0xFF018786L),
                color(0xFFFFFFFFL), color(0xFFFFFFFFL), color(0xFFB00020L), color(0xFFFFFFFFL), color(0xFF000000L),
                color(0xFF000000L), color(0xFF000000L), color(0xFFFFFFFFL), true);
    }

    /** primary. */
    public long c() {
        return primary;
    }

    /** onSurface. */
    public long j() {
        return onSurface;
    }

    /** isLight. */
    public boolean k() {
        return isLight;
    }
}
