// Stand-in for React Native's com.facebook.react.internal.turbomodule.core.TurboModuleManager.
package com.facebook.react.internal.turbomodule.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TurboModuleManager {
    /** Modules by name; those named in eagerInitModuleNames are created when the instance starts. */
    public final Map<String, Object> modules = new LinkedHashMap<>();
    public final List<String> eagerInitModuleNames = new ArrayList<>();

    public List<String> getEagerInitModuleNames() {
        return eagerInitModuleNames;
    }

    public Object getModule(String name) {
        return modules.get(name);
    }
}
