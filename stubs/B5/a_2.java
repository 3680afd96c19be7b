// Stand-in for Fresco's Closeables (obfuscated as B5.a_2).
package B5;

import java.io.IOException;
import java.io.InputStream;

public final class a_2 {
    /** closeQuietly(stream): closes it, ignoring an IOException; null is allowed. */
    public static void b(InputStream stream) {
        if (stream == null) return;
        try {
            stream.close();
        } catch (IOException ignored) {
            // closing quietly
        }
    }
}
