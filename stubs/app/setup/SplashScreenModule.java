// Stand-in for expo-splash-screen's SplashScreenModule (renamed app.setup.SplashScreenModule); its functions are SplashOptionsHandler.
package app.setup;

import expo.modules.kotlin.modules.ModuleDefinitionData;

public class SplashScreenModule extends expo.modules.kotlin.modules.Module {
    /** Set by this module's preventAutoHideAsync; its hide then leaves the splash on screen. */
    public boolean autoHidePrevented;

    public SplashScreenModule(expo.modules.kotlin.AppContext appContext) {
        super(appContext);
    }

    /** ExpoSplashScreen: preventAutoHideAsync, hide and setOptions, each a SplashOptionsHandler case over the call's arguments. */
    @Override
    public ModuleDefinitionData definition() {
        ModuleDefinitionData data = new ModuleDefinitionData();
        data.name = "ExpoSplashScreen";
        data.functions.put("preventAutoHideAsync", args -> new SplashOptionsHandler(this, 0).invoke(args.toArray()));
        data.functions.put("hide", args -> new SplashOptionsHandler(this, 1).invoke(args.toArray()));
        data.functions.put("setOptions", args -> new SplashOptionsHandler(this, 2).invoke(args.toArray()));
        return data;
    }
}
