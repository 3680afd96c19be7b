// Stand-in for a Stripe sheet view model fed by its interactor's events (renamed sheet.SheetViewModel).
package sheet;

import java.util.ArrayList;
import java.util.List;

/** Keeps, in order, the interactor events it handled. */
public final class SheetViewModel implements attestation.IndexedCollector.Receiver {
    public static final class Interactor {
        public final flows.EventStream events = new flows.EventStream(0);
    }

    public final Interactor interactor = new Interactor();
    public final List<Object> handled = new ArrayList<>();

    @Override
    public void receive(Object event) {
        handled.add(event);
    }
}
