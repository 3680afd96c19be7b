// Stand-in for React Native's ThemedReactContext: the context of views on one surface; b is the surface id.
package com.facebook.react.uimanager;

import com.facebook.react.bridge.ReactContext;

public class ThemedReactContext extends ReactContext {
    public final int b;

    public ThemedReactContext(ReactContext base, int surfaceId) {
        super(base);
        this.b = surfaceId;
    }
}
