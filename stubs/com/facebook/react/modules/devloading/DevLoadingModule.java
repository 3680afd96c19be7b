// Stand-in for React Native's DevLoadingModule; a hides its loading banner.
package com.facebook.react.modules.devloading;

public class DevLoadingModule {
    public boolean showing;
    
    public static void a(DevLoadingModule module) {
        module.showing = false;
    }
}
