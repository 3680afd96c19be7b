// Stand-in for DiskLruCache's Util (renamed disklru.IoUtil).
package disklru;

public final class IoUtil {
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;

    public static void closeQuietly(java.io.Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (java.io.IOException ignored) {
            // quietly
        }
    }
}
