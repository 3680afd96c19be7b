// Stand-in for media3's legacy conversion helpers (renamed util.Helpers).
package util;

public final class Helpers {
    private Helpers() {
    }

    /** The legacy session takes the snapshot's playback state and position. */
    public static void apply(session.BackHandler legacy, session.Snapshot snapshot) {
        legacy.setPlaybackState(snapshot.playbackState, snapshot.positionMs);
    }
}
