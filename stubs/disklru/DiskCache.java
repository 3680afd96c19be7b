// Stand-in for DiskLruCache: entries of two files under a directory (renamed disklru.DiskCache).
package disklru;

public class DiskCache {
    /** A readable entry; close releases it. */
    public static class Snapshot implements java.io.Closeable {
        public final String key;

        public Snapshot(String key) {
            this.key = key;
        }

        @Override
        public void close() {
        }
    }

    private final java.io.File directory;
    private final java.util.Set<String> committed = new java.util.HashSet<>();
    /** The journal; null once the cache is closed. */
    public java.io.Writer journalWriter;

    public DiskCache(java.io.File directory) {
        this.directory = directory;
        directory.mkdirs();
        this.journalWriter = new java.io.StringWriter();
    }

    /** The committed entry for key, or null. */
    public synchronized Snapshot get(String key) throws java.io.IOException {
        return committed.contains(key) ? new Snapshot(key) : null;
    }

    /** An editor for key's two files. */
    public synchronized diskcache.Editor edit(String key) throws java.io.IOException {
        java.io.File[] files = {new java.io.File(directory, key + ".0"), new java.io.File(directory, key + ".1")};
        return new diskcache.Editor(files, () -> {
            synchronized (this) {
                committed.add(key);
            }
        });
    }

    public synchronized void trimToSize() {
    }
}
