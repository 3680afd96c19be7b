// Stand-in for React Native's com.facebook.react.bridge.ReadableMap (read side of a JS object).
package com.facebook.react.bridge;

public interface ReadableMap {
    String getString(String name);
}
