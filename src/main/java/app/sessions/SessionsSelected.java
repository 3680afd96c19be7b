package app.sessions;

/** The result for JavaScript when an option was selected (map is null without a session). */
public final class SessionsSelected {
    public final java.util.Map map;

    public SessionsSelected(java.util.Map map) {
        this.map = map;
    }
}
