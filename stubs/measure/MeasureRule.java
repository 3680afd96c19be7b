// Stand-in for Compose UI's MeasurePolicy under another name (renamed measure.MeasureRule); J.p_2.BoxPolicy implements it.
package measure;

public interface MeasureRule extends MeasurePolicy {
}
