// Stand-in for androidx core-splashscreen's SplashScreen (renamed splash.SplashScreenHolder).
package splash;

public final class SplashScreenHolder {
    /** The platform implementation (a splashcompat.SplashController). */
    public final Object controller;

    public SplashScreenHolder(splashcompat.SplashController controller) {
        this.controller = controller;
    }
}
