// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy (renamed layout.BoxPolicies); the policy is J.p_2's.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** A box's policy: children placed by alignment. */
    public static measure.MeasurePolicy boxMeasurePolicy(t0.h_2 alignment, boolean propagateMinConstraints) {
        return J.p_2.d(alignment, propagateMinConstraints);
    }
}
