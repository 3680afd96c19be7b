// Stand-in for expo-modules-core's Module: the base of an Expo native module.
package expo.modules.kotlin.modules;

import expo.modules.kotlin.AppContext;

public abstract class Module {
    private AppContext appContext;

    protected Module(AppContext appContext) {
        this.appContext = appContext;
    }

    /** A module made without a context gets it when the registry takes it in. */
    protected Module() {
    }

    public void attach(AppContext appContext) {
        this.appContext = appContext;
    }

    /** The module's name and functions; a module that declares none has an empty definition. */
    public ModuleDefinitionData definition() {
        return new ModuleDefinitionData();
    }

    public AppContext appContext() {
        return appContext;
    }
}
