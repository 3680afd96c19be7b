// Stand-in for a Compose draw node that shows an indication (renamed interaction.IndicatorNode).
package interaction;

/** Counts the redraws asked of it. */
public final class IndicatorNode {
    public int invalidations;

    /** invalidateDraw. */
    public void invalidate() {
        invalidations++;
    }
}
