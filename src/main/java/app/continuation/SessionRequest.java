package app.continuation;

/** A read of one key from the session. */
public final class SessionRequest {
    public final String key;

    public SessionRequest(String key) {
        this.key = key;
    }
}
