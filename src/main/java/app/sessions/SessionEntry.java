package app.sessions;

/** One entry of a session list. */
public final class SessionEntry {
    public final String id;

    public SessionEntry(String id) {
        this.id = id;
    }
}
