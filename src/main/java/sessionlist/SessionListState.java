package sessionlist;

import app.sessions.SessionEntry;

/** Session list state; fallback is shown when the list has no first entry. */
public final class SessionListState {
    public final SessionEntry fallback;

    public SessionListState(SessionEntry fallback) {
        this.fallback = fallback;
    }
}
