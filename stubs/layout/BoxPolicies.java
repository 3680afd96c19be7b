// Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy (renamed layout.BoxPolicies).
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    /** A box's policy: children placed by alignment. */
    public static final class Box implements measure.MeasurePolicy {
        public final t0.h_2 alignment;
        public final boolean propagateMinConstraints;

        Box(t0.h_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }

    public static measure.MeasurePolicy boxMeasurePolicy(t0.h_2 alignment, boolean propagateMinConstraints) {
        return new Box(alignment, propagateMinConstraints);
    }
}
