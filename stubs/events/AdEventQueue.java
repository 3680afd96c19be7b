// Stand-in for the ads module's event queue (renamed events.AdEventQueue).
package events;

import java.util.ArrayList;
import java.util.List;

public class AdEventQueue {
    public final List<Object> events = new ArrayList<>();

    public synchronized void enqueue(Object event) {
        events.add(event);
    }
}
