// Stand-in for Compose's Color constants used as defaults (packed Color longs; 0 is Color.Transparent).
package graphics;

public final class ColorDefaults {
    /** Surface background of the challenge screen: transparent. */
    public static final long BACKGROUND = 0L;
    /** Navigation bar colour set with light content: transparent. */
    public static final long navigationBar = 0L;

    private ColorDefaults() {
    }
}
