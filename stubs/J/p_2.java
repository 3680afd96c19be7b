// Stand-in for Compose foundation's BoxKt (obfuscated as J.p_2).
package J;

public final class p_2 {
    /** The box measure policy: children placed by alignment. */
    public static final class BoxPolicy implements R0.Z_2, measure.MeasureRule {
        public final t0.h_2 alignment;
        public final boolean propagateMinConstraints;

        BoxPolicy(t0.h_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BoxPolicy && ((BoxPolicy) o).alignment.equals(alignment)
                    && ((BoxPolicy) o).propagateMinConstraints == propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return alignment.hashCode() * 31 + Boolean.hashCode(propagateMinConstraints);
        }
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static BoxPolicy d(t0.h_2 alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box; it shows only what its modifier draws, so nothing is recorded. */
    public static void a(t0.p_2 modifier, app.payments.flow.r_2 composer, int changed) {
    }
}
