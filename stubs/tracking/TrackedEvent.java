// Stand-in for a Financial Connections analytics event (renamed tracking.TrackedEvent): the screen and event id.
package tracking;

public final class TrackedEvent {
    public final String screen;
    public final int id;

    public TrackedEvent(String screen, int id) {
        this.screen = screen;
        this.id = id;
    }
}
