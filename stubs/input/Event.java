// Stand-in for Compose UI's key or pointer input event (renamed input.Event).
package input;

public class Event {
    public final long uptimeMillis;

    public Event(long uptimeMillis) {
        this.uptimeMillis = uptimeMillis;
    }
}
