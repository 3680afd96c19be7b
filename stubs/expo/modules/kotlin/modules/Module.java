// Stand-in for expo-modules-core's Module: the base of an Expo native module.
package expo.modules.kotlin.modules;

import expo.modules.kotlin.AppContext;

public abstract class Module {
    private final AppContext appContext;

    protected Module(AppContext appContext) {
        this.appContext = appContext;
    }

    public AppContext appContext() {
        return appContext;
    }
}
