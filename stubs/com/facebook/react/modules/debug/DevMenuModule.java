// Stand-in for React Native's DevMenuModule; the dev menu itself is not rebuilt: a counts the requests to show it.
package com.facebook.react.modules.debug;

public class DevMenuModule {
    public int shows;
    
    public static void a(DevMenuModule module) {
        module.shows++;
    }
}
