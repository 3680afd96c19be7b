// Stand-in for Compose foundation's column MeasurePolicy and columnMeasurePolicy() (renamed layout.ColumnPolicy).
package layout;

/** The measure policy of a column: children stacked by an arrangement, aligned horizontally. */
public interface ColumnPolicy extends measure.MeasurePolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    static ColumnMeasure create(Object verticalArrangement, t0.f_2 horizontalAlignment, app.payments.flow.Modifier composer,
            int changed) {
        return new ColumnMeasure(verticalArrangement, horizontalAlignment);
    }
}
