package events;

/** No message under the saved selection. */
public final class NoMessageEvent implements EventKey {
    public static final NoMessageEvent INSTANCE = new NoMessageEvent();

    private NoMessageEvent() {
    }
}
