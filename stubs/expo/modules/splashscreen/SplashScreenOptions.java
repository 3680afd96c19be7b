// Stand-in for expo-splash-screen's SplashScreenOptions record.
package expo.modules.splashscreen;

public class SplashScreenOptions {
    private final long duration;

    public SplashScreenOptions(long duration) {
        this.duration = duration;
    }

    /** The exit fade's length in ms. */
    public long getDuration() {
        return duration;
    }
}
