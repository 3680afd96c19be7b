// Stand-in for a view event object (renamed events.StopEvent) that screens send to their view model.
package events;

public final class StopEvent {
    public static final StopEvent INSTANCE = new StopEvent();

    private StopEvent() {
    }
}
