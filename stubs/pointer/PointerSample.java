// Stand-in for Compose UI's PointerInputChange as a scroll sample (renamed pointer.PointerSample).
package pointer;

public class PointerSample {
    /** The wheel's scroll delta, a packed Offset. */
    public final long scrollDelta;
    public final long uptimeMillis;

    public PointerSample(long scrollDelta, long uptimeMillis) {
        this.scrollDelta = scrollDelta;
        this.uptimeMillis = uptimeMillis;
    }
}
