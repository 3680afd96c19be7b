// Stand-in for Expo's view event emitter (renamed events.ViewEventSender): keeps its React context weakly.
package events;

import bridge.EventBridge;

import java.lang.ref.WeakReference;

public class ViewEventSender {
    public final EventBridge bridge;
    public final WeakReference<Object> contextRef;

    public ViewEventSender(EventBridge bridge, Object context) {
        this.bridge = bridge;
        this.contextRef = new WeakReference<>(context);
    }
}
