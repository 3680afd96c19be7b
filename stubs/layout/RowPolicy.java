// Stand-in for Compose foundation's row MeasurePolicy (renamed layout.RowPolicy).
package layout;

public interface RowPolicy extends measure.MeasurePolicy {
}
