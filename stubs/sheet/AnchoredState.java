// Stand-in for Compose's AnchoredDraggableState (renamed sheet.AnchoredState): its anchors and current and target values.
package sheet;

public final class AnchoredState {
    private MapAnchors anchors = new MapAnchors(java.util.Collections.emptyMap());
    public final f0.e0_2 currentValue;
    public final f0.e0_2 targetValue;

    public AnchoredState(SheetPosition initial) {
        this.currentValue = new f0.e0_2(initial);
        this.targetValue = new f0.e0_2(initial);
    }

    public MapAnchors getAnchors() {
        return anchors;
    }

    /** updateAnchors(anchors, target): the target becomes current too. */
    public void updateAnchors(MapAnchors anchors, SheetPosition target) {
        this.anchors = anchors;
        currentValue.setValue(target);
        targetValue.setValue(target);
    }
}
