// Stand-in for media3's MediaSessionLegacyStub (renamed session.SessionOwner); the Financial Connections graph hands the
// same name on as its manifest repository (oe.L_2), which has no backend here.
package session;

/** Receives legacy media-button/controller requests for the session in core. */
public class SessionOwner implements oe.L_2 {
    public final SessionCore core;

    /** As the manifest repository: what its factory built it from, in order; null for a media session. */
    public final Object[] manifestDependencies;

    public SessionOwner(SessionCore core) {
        this.core = core;
        this.manifestDependencies = null;
    }

    /** The manifest repository, built from its six dependencies' values. */
    public SessionOwner(Object d0, Object d1, Object d2, Object d3, Object d4, Object d5) {
        this.core = null;
        this.manifestDependencies = new Object[] {d0, d1, d2, d3, d4, d5};
    }

    /**
     * dispatchSessionTaskWithPlayerCommand: runs task (a Runnable) for the requesting controller,
     * posted to the player thread when postToPlayerThread, else at once.
     */
    public void post(int playerCommand, Object task, Object controller, boolean postToPlayerThread) {
        Runnable runnable = (Runnable) task;
        if (postToPlayerThread) {
            core.mainHandler.post(runnable);
        } else {
            runnable.run();
        }
    }

    /** The manifest backend: none here, so a session fetch is refused. */
    @Override
    public Object d(String clientSecret, String applicationId, boolean supportsAppVerification,
            kotlin.jvm.functions.Function1 reFetchCondition, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("No Financial Connections backend");
    }

    /** The manifest backend: none here, so no event is posted. */
    @Override
    public Object g(String clientSecret, java.util.Date clientTimestamp, String sessionId, java.util.List events,
            kotlin.coroutines.Continuation<?> continuation) {
        throw new IllegalStateException("No Financial Connections backend");
    }
}
