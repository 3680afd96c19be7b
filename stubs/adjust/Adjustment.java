// Stand-in for Compose's SelectionAdjustment interface (renamed adjust.Adjustment).
package adjust;

public interface Adjustment {
}
