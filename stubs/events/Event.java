// Stand-in for Compose's PointerInputChange as the indexed callbacks read it (renamed events.Event): its position.
package events;

public class Event {
    public final long position;

    public Event(long position) {
        this.position = position;
    }
}
