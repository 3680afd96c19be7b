// Stand-in for Compose foundation's column MeasurePolicy (renamed layout.ColumnRule); layout.ColumnMeasure implements it.
package layout;

public interface ColumnRule extends ColumnPolicy {
}
