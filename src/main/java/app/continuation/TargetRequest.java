package app.continuation;

/** A read of one key from the session, with the value to use when the session has none. */
public final class TargetRequest {
    public final String key;
    public final Object fallback;

    public TargetRequest(String key, Object fallback) {
        this.key = key;
        this.fallback = fallback;
    }
}
