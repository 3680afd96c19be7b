// Stand-in for Compose foundation's ColumnKt (renamed layout.ColumnLayout).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static ColumnRule rule(VerticalSpacing arrangement, t0.f_2 alignment, app.payments.flow.Modifier composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }
}
