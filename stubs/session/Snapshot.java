// Stand-in for media3's PlayerInfo snapshot (renamed session.Snapshot).
package session;

public final class Snapshot {
    public final int playbackState;
    public final long positionMs;

    public Snapshot(int playbackState, long positionMs) {
        this.playbackState = playbackState;
        this.positionMs = positionMs;
    }
}
