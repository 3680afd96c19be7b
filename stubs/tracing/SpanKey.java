// Stand-in for a tracing span handle (renamed tracing.SpanKey): release ends it.
package tracing;

public class SpanKey {
    public boolean released;

    public void release() {
        released = true;
    }
}
