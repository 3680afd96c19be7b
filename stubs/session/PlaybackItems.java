// Stand-in for media3's MediaSession.MediaItemsWithStartPosition (renamed session.PlaybackItems).
package session;

import java.util.List;

public class PlaybackItems {
    public final List<?> items;
    public final int startIndex;
    public final long startPositionMs;

    public PlaybackItems(List<?> items, int startIndex, long startPositionMs) {
        // Stores list uncopied; media3 copies it immutably.
        this.items = items;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
