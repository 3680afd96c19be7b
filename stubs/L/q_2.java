// Stand-in for Compose's LazyListMeasureResult (obfuscated as L.q_2): the first item's scroll offset, the largest
// offset this measure covers, and the scroll it consumed.
package L;

public final class q_2 {
    public final int offset;
    public final int maxOffset;
    public final float consumedScroll;

    public q_2(int offset, int maxOffset, float consumedScroll) {
        this.offset = offset;
        this.maxOffset = maxOffset;
        this.consumedScroll = consumedScroll;
    }

    /** copyWithScrollDeltaWithoutRemeasure(delta, updateAnimations): null when the shift needs a new measure. */
    public q_2 a(int delta, boolean updateAnimations) {
        int shifted = offset - delta;
        return shifted < 0 || shifted > maxOffset ? null : new q_2(shifted, maxOffset, delta);
    }
}
