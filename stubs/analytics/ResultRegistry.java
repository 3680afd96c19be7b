// Stand-in for ExoPlayer's DefaultAnalyticsCollector (renamed analytics.ResultRegistry): stamps player events and tells its listeners.
package analytics;

import java.util.ArrayList;
import java.util.List;

public class ResultRegistry {
    /** AnalyticsListener: told each event with its time, id and details. */
    public interface Listener {
        void onEvent(EventStamp stamp, int eventId, Object... details);
    }

    public static final int EVENT_DRM_SESSION_MANAGER_ERROR = 1024;

    public final List<Listener> listeners = new ArrayList<>();
    public final tracking.QueueTracker tracker = new tracking.QueueTracker();
    /** The player the events are about. */
    public final media.Index index;

    public ResultRegistry(media.Index index) {
        this.index = index;
    }

    /** generateEventTime for the player's current period. */
    public EventStamp newStamp() {
        return new EventStamp(android.os.SystemClock.elapsedRealtime(), 0, (items.Item) tracker.current);
    }

    /** sendEvent: notifier tells each listener. */
    public void dispatch(EventStamp stamp, int eventId, events.TrackNotifier notifier) {
        for (Listener listener : listeners) {
            notifier.invoke(listener, eventId);
        }
    }

    /** onDrmSessionManagerError. */
    public void report(Integer windowIndex, items.Item mediaPeriodId, Exception error) {
        EventStamp stamp = new EventStamp(android.os.SystemClock.elapsedRealtime(), windowIndex, mediaPeriodId);
        for (Listener listener : listeners) {
            listener.onEvent(stamp, EVENT_DRM_SESSION_MANAGER_ERROR, error);
        }
    }
}
