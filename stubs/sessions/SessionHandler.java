// Stand-in for ExoPlayer's DrmSessionEventListener (renamed sessions.SessionHandler).
package sessions;

import items.Item;

/** Hears DRM session events for a window and media period; both events are optional. */
public interface SessionHandler {
    /** onDrmSessionAcquired(windowIndex, mediaPeriodId, state). */
    default void handle(int windowIndex, Item mediaPeriodId, int state) {
    }

    /** onDrmSessionManagerError(windowIndex, mediaPeriodId, error). */
    default void onError(int windowIndex, Item mediaPeriodId, Exception error) {
    }
}
