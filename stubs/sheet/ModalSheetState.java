// Stand-in for Compose material's ModalBottomSheetState (renamed sheet.ModalSheetState).
package sheet;

public final class ModalSheetState {
    public final AnchoredState draggableState;
    public final boolean skipHalfExpanded;

    /**
     * Unlike Compose's ModalBottomSheetState, which throws, this stub accepts HalfExpanded as the
     * initial value when skipHalfExpanded is true.
     */
    public ModalSheetState(SheetPosition initial, boolean skipHalfExpanded) {
        this.draggableState = new AnchoredState(initial);
        this.skipHalfExpanded = skipHalfExpanded;
    }
}
