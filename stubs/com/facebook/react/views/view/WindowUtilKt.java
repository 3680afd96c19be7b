// Stand-in for React Native's com.facebook.react.views.view.WindowUtilKt: edge-to-edge is off here.
package com.facebook.react.views.view;

import android.view.Window;

public final class WindowUtilKt {
    public static boolean isEdgeToEdgeFeatureFlagOn() {
        return false;
    }

    public static void enableEdgeToEdge(Window window) {
        window.setDecorFitsSystemWindows(false);
    }
}
