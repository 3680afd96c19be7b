// Stand-in for DiskLruCache.Editor: one entry's files being written (renamed diskcache.Editor).
package diskcache;

public class Editor {
    private final java.io.File[] files;
    private final Runnable onCommit;
    public boolean committed;
    public boolean aborted;

    public Editor(java.io.File[] files, Runnable onCommit) {
        this.files = files;
        this.onCommit = onCommit;
    }

    /** The stream writing value index. */
    public java.io.OutputStream newOutputStream(int index) throws java.io.IOException {
        return new java.io.FileOutputStream(files[index]);
    }

    /**
     * Unlike DiskLruCache, writes no journal line; only flags and runs onCommit.
     */
    public void commit() throws java.io.IOException {
        committed = true;
        onCommit.run();
    }

    public void abort() throws java.io.IOException {
        aborted = true;
        for (java.io.File f : files) f.delete();
    }
}
