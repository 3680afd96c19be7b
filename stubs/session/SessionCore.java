// Stand-in for media3's MediaSessionImpl (renamed session.SessionCore).
package session;

import android.os.Handler;

/** The media session's implementation; tasks for the player run on mainHandler. */
public class SessionCore {
    public final Handler mainHandler;

    public SessionCore(Handler mainHandler) {
        this.mainHandler = mainHandler;
    }
}
