// Stand-in for Compose's LazyListState (obfuscated as L.x_2): layout info f, pending scroll h, approach layout c,
// remeasurement k and placement invalidator v.
package L;

public final class x_2 {
    /** hasLookaheadOccurred. */
    public boolean b;
    /** approachLayoutInfo. */
    public q_2 c;
    /** Set once a drag has reached the list. */
    public boolean d;
    public final f0.e0_2 f;
    /** scrollToBeConsumed. */
    public float h;
    public Remeasurement k;
    public final f0.e0_2 v = new f0.e0_2((Object) kotlin.Unit.INSTANCE);
    /** The last delta told to the prefetcher. */
    public float prefetchDelta;

    public x_2(q_2 layoutInfo) {
        this.f = new f0.e0_2((Object) layoutInfo);
    }

    /** layoutInfo. */
    public q_2 h() {
        return (q_2) f.getValue();
    }

    /** canScrollBackward. */
    public boolean d() {
        return h().offset > 0;
    }

    /** canScrollForward. */
    public boolean b() {
        return h().offset < h().maxOffset;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame). */
    public void g(q_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        h -= result.consumedScroll;
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo). */
    public void i(float delta, q_2 layoutInfo) {
        prefetchDelta = delta;
    }

    /** Remeasurement: forceRemeasure (k). */
    public interface Remeasurement {
        void k();
    }
}
