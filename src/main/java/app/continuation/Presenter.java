package app.continuation;

/** Shows session values on its host's scope: what was read last is in shown. */
public final class Presenter {
    /** Where the presenter's work runs. */
    public interface Host {
        kotlinx.coroutines.CoroutineScope getContext();
    }

    public final Host scope;
    public final SessionOwner sessions;
    public volatile Object shown;

    public Presenter(Host scope, SessionOwner sessions) {
        this.scope = scope;
        this.sessions = sessions;
    }
}
