// Stand-in for the legacy MediaSessionCompat media3 keeps in step (renamed session.BackHandler).
package session;

public class BackHandler {
    public int playbackState;
    public long positionMs;

    public void setPlaybackState(int state, long positionMs) {
        this.playbackState = state;
        this.positionMs = positionMs;
    }
}
