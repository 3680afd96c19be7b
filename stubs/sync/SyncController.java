// Stand-in for media3 PlayerView's SurfaceSyncGroupCompatV34 (renamed sync.SyncController).
package sync;

public final class SyncController {
    public android.window.SurfaceSyncGroup syncGroup;
}
