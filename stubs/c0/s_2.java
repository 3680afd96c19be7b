// Stand-in for Compose Material's AnchoredDraggableState (obfuscated as c0.s_2): an offset kept between two anchors.
package c0;

public final class s_2 {
    /** Current offset; NaN until first set. */
    public float a = Float.NaN;
    public final float b;
    public final float c;
    /** The drag scope handed to drag blocks; it moves the offset. */
    public final q_2 m = (newOffset, velocity) -> a = newOffset;

    public s_2(float minAnchor, float maxAnchor) {
        this.b = minAnchor;
        this.c = maxAnchor;
    }

    /** newOffsetForDelta(delta): the offset moved by delta, kept within the anchors. */
    public float e(float delta) {
        float start = Float.isNaN(a) ? 0f : a;
        return Math.max(b, Math.min(c, start + delta));
    }
}
