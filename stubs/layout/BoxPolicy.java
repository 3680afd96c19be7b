// Stand-in for Compose foundation's Box measure policy (renamed layout.BoxPolicy).
package layout;

public final class BoxPolicy {
    private BoxPolicy() {
    }

    public static measure.MeasurePolicy create(t0.h_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** The box's alignment and whether it passes its minimum constraints on. */
    public static final class Policy implements measure.MeasurePolicy {
        public final t0.h_2 alignment;
        public final boolean propagateMinConstraints;

        Policy(t0.h_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
