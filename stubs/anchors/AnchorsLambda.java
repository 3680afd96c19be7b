// Stand-in for Compose material's modal sheet anchors builder (renamed anchors.AnchorsLambda), kind 4.
package anchors;

/**
 * Hidden at the full height; HalfExpanded at half of it when the sheet is taller than half and may
 * stop there; Expanded where the sheet's top sits when shown whole (when it has any height).
 */
public final class AnchorsLambda {
    private final float fullHeight;
    private final sheet.ModalSheetState state;
    private final units.Measured size;
    private final int kind;

    public AnchorsLambda(float fullHeight, sheet.ModalSheetState state, units.Measured size, int kind) {
        this.fullHeight = fullHeight;
        this.state = state;
        this.size = size;
        this.kind = kind;
    }

    public void configure(sheet.AnchorsConfig config) {
        config.at(sheet.SheetPosition.Hidden, fullHeight);
        float half = fullHeight / 2f;
        if (!state.skipHalfExpanded && size.height > half) {
            config.at(sheet.SheetPosition.HalfExpanded, half);
        }
        if (size.height != 0) {
            config.at(sheet.SheetPosition.Expanded, Math.max(0f, fullHeight - size.height));
        }
    }
}
