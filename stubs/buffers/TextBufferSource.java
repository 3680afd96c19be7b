// Stand-in for a data source that buffers text (renamed buffers.TextBufferSource).
package buffers;

public class TextBufferSource implements sources.DataSource {
    /** The text read so far. */
    public static class Buffer {
        public final StringBuilder builder = new StringBuilder();
    }

    public final Buffer buffer = new Buffer();
}
