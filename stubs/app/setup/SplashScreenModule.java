// Stand-in for expo-splash-screen's SplashScreenModule (renamed app.setup.SplashScreenModule); its functions are SplashOptionsHandler's and FlagResetHandler's cases.
package app.setup;

import expo.modules.kotlin.modules.ModuleDefinitionData;

public class SplashScreenModule extends expo.modules.kotlin.modules.Module {
    /** Set by this module's preventAutoHideAsync; its internal maybe-hide then leaves the splash on screen. */
    public boolean autoHidePrevented;

    public SplashScreenModule(expo.modules.kotlin.AppContext appContext) {
        super(appContext);
    }

    /**
     * ExpoSplashScreen, each function a handler case over the call's arguments: preventAutoHideAsync,
     * the internal maybe-hide and setOptions run against this module; hide, hideAsync and the internal
     * prevent change the shared flags only.
     */
    @Override
    public ModuleDefinitionData definition() {
        ModuleDefinitionData data = new ModuleDefinitionData();
        data.name = "ExpoSplashScreen";
        data.functions.put("preventAutoHideAsync", args -> new SplashOptionsHandler(this, 0).invoke(args.toArray()));
        data.functions.put("internalMaybeHideAsync", args -> new SplashOptionsHandler(this, 1).invoke(args.toArray()));
        data.functions.put("setOptions", args -> new SplashOptionsHandler(this, 2).invoke(args.toArray()));
        data.functions.put("internalPreventAutoHide", args -> new FlagResetHandler(0).invoke(args.toArray()));
        data.functions.put("hide", args -> new FlagResetHandler(1).invoke(args.toArray()));
        data.functions.put("hideAsync", args -> new FlagResetHandler(2).invoke(args.toArray()));
        return data;
    }
}
