// Stand-in for media3's MediaSessionLegacyStub (renamed session.SessionOwner).
package session;

/** Receives legacy media-button/controller requests for the session in core. */
public class SessionOwner {
    public final SessionCore core;

    public SessionOwner(SessionCore core) {
        this.core = core;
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
}
