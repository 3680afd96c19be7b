// Stand-in for Compose foundation's rowMeasurePolicy (renamed layout.RowPolicies): children side by side.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** A row's policy: its arrangement and vertical alignment. */
    public static final class Row implements RowPolicy {
        public final Object arrangement;
        public final t0.g_2 verticalAlignment;

        Row(Object arrangement, t0.g_2 verticalAlignment) {
            this.arrangement = arrangement;
            this.verticalAlignment = verticalAlignment;
        }
    }

    public static RowPolicy rowMeasurePolicy(Object horizontalArrangement, t0.g_2 verticalAlignment, runtime.Composer composer, int changed) {
        return new Row(horizontalArrangement, verticalAlignment);
    }
}
