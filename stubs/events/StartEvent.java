// Stand-in for a view event object (renamed events.StartEvent) that screens send to their view model.
package events;

public final class StartEvent {
    public static final StartEvent INSTANCE = new StartEvent();

    private StartEvent() {
    }
}
