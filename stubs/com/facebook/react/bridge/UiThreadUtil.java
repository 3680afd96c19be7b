// Stand-in for React Native's com.facebook.react.bridge.UiThreadUtil.
package com.facebook.react.bridge;

import android.os.Looper;

/**
 * Unlike React Native's UiThreadUtil, this stub has no runOnUiThread.
 */
public final class UiThreadUtil {
    public static void assertOnUiThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new AssertionError("Expected to run on UI thread!");
        }
    }
}
