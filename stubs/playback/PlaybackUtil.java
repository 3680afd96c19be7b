// Stand-in for media3's MediaUtils.setMediaItemsWithStartIndexAndPosition (renamed playback.PlaybackUtil).
package playback;

import session.PlaybackItems;
import session.SessionCore;

public final class PlaybackUtil {
    private PlaybackUtil() {
    }

    /**
     * Unset start index goes unchecked, unlike media3.
     */
    public static void applyItems(SessionCore.Player player, PlaybackItems items) {
        player.items = items.items;
        player.index = items.startIndex;
        player.positionMs = items.startPositionMs;
    }
}
