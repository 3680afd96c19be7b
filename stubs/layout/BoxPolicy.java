// Stand-in for Compose foundation's Box measure policy (renamed layout.BoxPolicy); the policy is J.p_2's.
package layout;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static measure.MeasurePolicy create(t0.h_2 alignment, boolean propagateMinConstraints) {
        return J.p_2.d(alignment, propagateMinConstraints);
    }
}
