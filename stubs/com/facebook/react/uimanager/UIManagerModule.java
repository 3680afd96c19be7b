// Stand-in for React Native's com.facebook.react.uimanager.UIManagerModule.
package com.facebook.react.uimanager;

import java.util.HashMap;
import java.util.Map;

public class UIManagerModule {
    /** Custom direct event names (e.g. "topChange") to their JS registration names (e.g. "onChange"). */
    public final Map<String, String> customDirectEvents = new HashMap<>();
    private final UIImplementation uiImplementation = new UIImplementation();

    public UIImplementation getUIImplementation() {
        return uiImplementation;
    }

    /** The registration name of a custom direct event, or the name itself when none is registered. */
    public String resolveCustomDirectEventName(String eventName) {
        if (eventName != null) {
            String registration = customDirectEvents.get(eventName);
            if (registration != null) {
                return registration;
            }
        }
        return eventName;
    }
}
