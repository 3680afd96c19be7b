// Stand-in for expo-splash-screen's SplashScreenManager (renamed app.setup.SplashState): the shared splash state.
package app.setup;

public final class SplashState {
    /** The installed splash screen; null until an activity registers one. */
    public static splash.SplashScreenHolder splashScreen;
    /** The splash's keep-on-screen condition: true until hidden. */
    public static boolean keepOnScreen = true;
    public static boolean preventAutoHide;

    private SplashState() {
    }
}
