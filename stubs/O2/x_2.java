// Stand-in for media3's audio renderer progress state (obfuscated as O2.x_2): time since the last flag, and its sink.
package O2;

public class x_2 {
    public long j0;
    public final Sink s;

    public x_2(z_2 sink) {
        s = new Sink(sink);
    }

    /** The renderer's audio sink holder. */
    public static final class Sink {
        public final Object b;

        Sink(Object sink) {
            b = sink;
        }
    }
}
