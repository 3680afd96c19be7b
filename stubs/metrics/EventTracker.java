// Stand-in for Stripe's analytics event tracker (renamed metrics.EventTracker): keeps the events it tracks and
// its step timer.
package metrics;

import java.util.ArrayList;
import java.util.List;

public class EventTracker {
    public final List<Object> tracked = new ArrayList<>();
    public final Object timer = new timing.TimerImpl();

    public void track(Object event) {
        tracked.add(event);
    }

    /** The duration as the events carry it (kotlin.time.Duration's raw value). */
    public static Object durationValue(Object elapsed) {
        return elapsed;
    }
}
