package app.sessions;

/** The result for JavaScript when an option was added. */
public final class SessionsAdded {
    public final java.util.Map map;

    public SessionsAdded(java.util.Map map) {
        this.map = map;
    }
}
