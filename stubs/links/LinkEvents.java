// Stand-in for Link's event holder (renamed links.LinkEvents): its event bus.
package links;

public class LinkEvents {
    public final Bus bus;

    public LinkEvents(flows.EventFlow events) {
        bus = new Bus(events);
    }

    public static final class Bus {
        public final flows.EventFlow events;

        Bus(flows.EventFlow events) {
            this.events = events;
        }
    }
}
