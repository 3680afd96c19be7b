// Stand-in for media3's surface sync group factory (renamed platform.SyncFactory).
package platform;

public final class SyncFactory {
    private SyncFactory() {
    }

    public static android.window.SurfaceSyncGroup create() {
        return new android.window.SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
