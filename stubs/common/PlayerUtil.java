// Stand-in for media3's Util helpers (renamed common.PlayerUtil): prepare a player, post to a handler's thread.
package common;

import android.os.Handler;
import android.os.Looper;

import session.SessionCore;

public final class PlayerUtil {
    private PlayerUtil() {
    }

    /** Util.handlePrepareButtonAction. */
    public static void prepare(SessionCore.Player player) {
        player.prepared = true;
    }

    /** Runs at once on the handler's thread, else posts. */
    public static boolean postOrRun(Handler handler, Runnable task) {
        if (handler.getLooper() == Looper.myLooper()) {
            task.run();
            return true;
        }
        return handler.post(task);
    }
}
