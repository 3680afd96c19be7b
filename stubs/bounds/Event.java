// Stand-in for Compose's PointerEvent (renamed bounds.Event): its type.
package bounds;

public final class Event {
    public final int kind;

    public Event(int kind) {
        this.kind = kind;
    }
}
