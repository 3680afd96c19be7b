// Stand-in for the ads module's refresh event (renamed events.AdRefreshEvent).
package events;

public final class AdRefreshEvent {
    public static final AdRefreshEvent INSTANCE = new AdRefreshEvent();

    private AdRefreshEvent() {
    }
}
