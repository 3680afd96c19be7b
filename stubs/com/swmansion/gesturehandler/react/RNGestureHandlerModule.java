// Stand-in for RN Gesture Handler's module; the gesture engine is not rebuilt: a marks its JSI bindings as installed.
package com.swmansion.gesturehandler.react;

public class RNGestureHandlerModule {
    public boolean installed;
    
    public static void a(RNGestureHandlerModule module) {
        module.installed = true;
    }
}
