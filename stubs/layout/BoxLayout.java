// Stand-in for Compose foundation's BoxKt (renamed layout.BoxLayout); hands on to J.p_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.MeasureRule rule(t0.h_2 alignment, boolean propagateMinConstraints) {
        return J.p_2.d(alignment, propagateMinConstraints);
    }
}
