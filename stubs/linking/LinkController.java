// Stand-in for Stripe Link's controller (renamed linking.LinkController).
package linking;

import java.util.ArrayList;
import java.util.List;

/** Handles the events of its Link session, keeping them in order. */
public final class LinkController implements attestation.IndexedCollector.Receiver {
    public static final class Session {
        public final flows.EventStream events = new flows.EventStream(0);
    }

    public final Session session = new Session();
    public final List<Object> events = new ArrayList<>();

    @Override
    public void receive(Object event) {
        events.add(event);
    }
}
