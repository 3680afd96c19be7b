// Stand-in for Fresco's StagingArea (renamed diskcache.PendingWrites): images waiting to be written.
package diskcache;

import java.util.HashMap;
import java.util.Map;

public final class PendingWrites {
    private final Map<cachekeys.Key, images.Entry> entries = new HashMap<>();

    public synchronized void put(cachekeys.Key key, images.Entry entry) {
        entries.put(key, entry);
    }

    public synchronized images.Entry get(cachekeys.Key key) {
        return entries.get(key);
    }

    /** Removes the key only while it still maps to entry. */
    public synchronized boolean remove(cachekeys.Key key, images.Entry entry) {
        return entries.remove(key, entry);
    }
}
