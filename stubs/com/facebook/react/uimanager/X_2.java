// Stand-in for React Native's custom event name resolver (obfuscated as com.facebook.react.uimanager.X_2).
package com.facebook.react.uimanager;

public interface X_2 {
    /** resolveCustomEventName(topLevelEventName). */
    String l(String topLevelEventName);
}
