// Stand-in for Compose foundation's ScrollingLogic (obfuscated as G.S0_2).
package G;

import kotlin.jvm.functions.Function1;

public final class S0_2 {
    /** orientation (Horizontal or Vertical). */
    public final Enum d;
    /** The scroll scope scrolls run in. */
    public Object k;
    /** latestScrollSource. */
    public int j;
    /** scrollBy on the scrollable state: takes a delta in pixels, returns what it consumed. */
    private final Function1 scrollBy;

    public S0_2(Enum orientation, Function1 scrollBy) {
        this.d = orientation;
        this.scrollBy = scrollBy;
    }

    /** performScroll(scope, delta, source): scrolls along the axis and returns the consumed offset. */
    public long c(Object scope, long delta, int source) {
        boolean horizontal = d != null && d.name().equals("Horizontal");
        float axis = horizontal ? z0.b_2.x(delta) : z0.b_2.y(delta);
        float consumed = ((Number) scrollBy.invoke(axis)).floatValue();
        return horizontal ? z0.b_2.pack(consumed, 0f) : z0.b_2.pack(0f, consumed);
    }
}
