// Stand-in for React Native's ThemedReactContext under its short name (com.facebook.react.uimanager.N_2).
package com.facebook.react.uimanager;

import com.facebook.react.bridge.ReactContext;

public class N_2 extends ThemedReactContext {
    public N_2(ReactContext base, int surfaceId) {
        super(base, surfaceId);
    }
}
