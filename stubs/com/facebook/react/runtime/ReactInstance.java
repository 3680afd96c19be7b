// Stand-in for React Native's com.facebook.react.runtime.ReactInstance (bridgeless runtime instance).
package com.facebook.react.runtime;

import com.facebook.react.internal.turbomodule.core.TurboModuleManager;

public final class ReactInstance {
    public final TurboModuleManager b;

    public ReactInstance(TurboModuleManager turboModuleManager) {
        this.b = turboModuleManager;
    }
}
