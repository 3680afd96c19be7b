// Stand-in for a player's playback state (renamed app.media.PlaybackState): its progress.
package app.media;

public class PlaybackState {
    public final Object progress;

    public PlaybackState(Object progress) {
        this.progress = progress;
    }
}
