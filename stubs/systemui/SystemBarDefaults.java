// Stand-in for Accompanist SystemUiController's defaults (renamed systemui.SystemBarDefaults).
package systemui;

public final class SystemBarDefaults {
    /** BlackScrim: 30% black laid over an sRGB Color (ARGB in the high 32 bits). */
    public static final ColorTransform transformColorForLightContent = color -> {
        int argb = (int) (color >>> 32);
        int alpha = Math.round(255 * (0.3f + (argb >>> 24) / 255f * 0.7f));
        int rgb = 0;
        for (int shift = 0; shift < 24; shift += 8) {
            rgb |= Math.round(((argb >> shift) & 0xff) * 0.7f) << shift;
        }
        return (long) (alpha << 24 | rgb) << 32;
    };

    private SystemBarDefaults() {
    }
}
