// Stand-in for Fresco's BufferedDiskCache (renamed diskcache.Cache): images staged in pendingWrites, then written.
package diskcache;

import java.util.HashMap;
import java.util.Map;

public class Cache {
    public final PendingWrites pendingWrites = new PendingWrites();
    /** The disk: bytes by key. */
    public final Map<cachekeys.Key, byte[]> disk = new HashMap<>();

    /** writeToDiskCache(key, entry). */
    public void writeToDisk(cachekeys.Key key, images.Entry entry) {
        if (entry.closed) throw new IllegalStateException("entry already closed");
        disk.put(key, entry.bytes.clone());
    }
}
