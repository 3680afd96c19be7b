// Stand-in for expo-splash-screen's SplashScreenModule (renamed app.setup.SplashScreenModule); its functions are SplashOptionsHandler.
package app.setup;

public class SplashScreenModule extends expo.modules.kotlin.modules.Module {
    /** Set by this module's preventAutoHideAsync; its hide then leaves the splash on screen. */
    public boolean autoHidePrevented;

    public SplashScreenModule(expo.modules.kotlin.AppContext appContext) {
        super(appContext);
    }
}
