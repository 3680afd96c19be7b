// Stand-in for Expo's ViewEvent (renamed events.ViewEvent): a named view event with its payload.
package events;

import com.facebook.react.bridge.WritableMap;

public class ViewEvent extends app.events.ViewEvent {
    public final int surfaceId;
    private final String name;
    private final WritableMap payload;

    public ViewEvent(int surfaceId, int viewId, String name, WritableMap payload, Short coalescingKey) {
        // A null coalescing key reaches the superclass as 0.
        super(viewId, coalescingKey == null ? 0 : coalescingKey);
        this.surfaceId = surfaceId;
        this.name = name;
        this.payload = payload;
    }

    public String getEventName() {
        return name;
    }

    public WritableMap getEventData() {
        return payload;
    }
}
