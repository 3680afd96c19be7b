// Stand-in for React Native's com.facebook.react.uimanager.events.Event.
package app.events;

import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.RCTEventEmitter;

public abstract class ViewEvent {
    private final int viewTag;
    public final int coalescingKey;

    /**
     * Records no timestamp, unlike React Native's Event, which stamps each event with uptime when
     * created.
     */
    protected ViewEvent(int viewTag, int coalescingKey) {
        this.viewTag = viewTag;
        this.coalescingKey = coalescingKey;
    }

    protected ViewEvent(int viewTag) {
        this(viewTag, 0);
    }

    public final int getViewTag() {
        return viewTag;
    }

    public abstract String getEventName();

    /** No payload unless a subclass supplies one. */
    public WritableMap getEventData() {
        return null;
    }

    public void dispatch(RCTEventEmitter emitter) {
        emitter.receiveEvent(viewTag, getEventName(), getEventData());
    }
}
