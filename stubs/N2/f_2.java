// Stand-in for media3's DefaultAnalyticsCollector (obfuscated as N2.f_2): sends events to its listeners and releases
// its handler.
package N2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final Released f = new Released();
    /** Events sent: id and the event. */
    public final List<Object[]> sent = new ArrayList<>();

    /** generateCurrentPlayerMediaPeriodEventTime. */
    public Object l() {
        return null;
    }

    /** sendEvent(eventTime, id, event). */
    public void q(Object eventTime, int id, c_2 event) {
        sent.add(new Object[] {id, event});
    }

    /** The collector's listener set, released once. */
    public static final class Released {
        public boolean released;

        /** release. */
        public void d() {
            released = true;
        }
    }
}
