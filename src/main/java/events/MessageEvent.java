package events;

/** A message to show under the saved selection. */
public final class MessageEvent implements EventKey {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
