// Stand-in for datatransport's DefaultScheduler (renamed scheduling.Sender): its backends by name, its guard, and the
// events it persisted.
package scheduling;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

public class Sender {
    public static final Logger LOG = Logger.getLogger("DefaultScheduler");

    public final Map<String, backends.Backend> backends;
    public final guards.Guard guard;
    /** The event store: each persisted request and payload. */
    public final List<Object[]> events = new ArrayList<>();

    public Sender(Map<String, backends.Backend> backends, guards.Guard guard) {
        this.backends = backends;
        this.guard = guard;
    }
}
