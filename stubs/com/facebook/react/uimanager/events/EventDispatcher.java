// Stand-in for React Native's com.facebook.react.uimanager.events.EventDispatcher: keeps dispatched events and hands them to the JS emitter when one is attached.
package com.facebook.react.uimanager.events;

import app.events.ViewEvent;

import java.util.ArrayList;
import java.util.List;

public class EventDispatcher {
    public final List<ViewEvent> dispatched = new ArrayList<>();
    public RCTEventEmitter emitter;

    public void dispatchEvent(ViewEvent event) {
        dispatched.add(event);
        if (emitter != null) {
            event.dispatch(emitter);
        }
    }

    /** Obfuscated name of dispatchEvent. */
    public void b(ViewEvent event) {
        dispatchEvent(event);
    }
}
