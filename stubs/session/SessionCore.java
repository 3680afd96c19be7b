// Stand-in for media3's MediaSessionImpl (renamed session.SessionCore).
package session;

import android.os.Handler;

/** The media session's implementation; tasks for the player run on mainHandler. */
public class SessionCore {
    public final Handler mainHandler;

    public final Player playerWrapper = new Player();
    /** The controller whose request is being handled. */
    public SessionController current;
    public SessionController playedBy;

    public SessionCore(Handler mainHandler) {
        this.mainHandler = mainHandler;
    }

    /** Util.handlePlayButtonAction on the session's player, for controller. */
    public void play(SessionController controller) {
        playedBy = controller;
        playerWrapper.playing = true;
    }

    /** The session's PlayerWrapper: its items, start point and whether it is prepared and playing. */
    public static final class Player {
        public java.util.List<?> items;
        public int index;
        public long positionMs;
        public boolean prepared;
        public boolean playing;
    }
}
