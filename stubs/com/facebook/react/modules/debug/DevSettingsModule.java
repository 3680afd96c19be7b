// Stand-in for React Native's DevSettingsModule; the dev host is not rebuilt: a counts the reload requests.
package com.facebook.react.modules.debug;

public class DevSettingsModule {
    public int reloads;
    
    public static void a(DevSettingsModule module) {
        module.reloads++;
    }
}
