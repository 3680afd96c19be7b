// Stand-in for Compose foundation's MouseWheelScrollDelta (renamed app.continuation.WheelEvent).
package app.continuation;

public final class WheelEvent {
    /** Packed Offset. */
    public final long delta;
    public final long timeMillis;
    /** Scrolled at once rather than animated. */
    public final boolean immediate;

    public WheelEvent(long delta, long timeMillis, boolean immediate) {
        this.delta = delta;
        this.timeMillis = timeMillis;
        this.immediate = immediate;
    }

    /** plus: the summed delta, the later time, immediate if either is. */
    public WheelEvent merge(WheelEvent other) {
        return new WheelEvent(offsets.PackedOffset.plus(delta, other.delta), Math.max(timeMillis, other.timeMillis), immediate || other.immediate);
    }
}
