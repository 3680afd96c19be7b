// Stand-in for React Native's DeviceEventManagerModule: a is its posted default back press.
package com.facebook.react.modules.core;

public final class DeviceEventManagerModule {
    private DeviceEventManagerModule() {
    }
    
    public static void a(events.EventEmitter handler) {
        handler.invokeDefaultOnBackPressed();
    }
}
