// Stand-in for Compose material's ModalBottomSheetValue (renamed sheet.SheetPosition), in its order.
package sheet;

public enum SheetPosition {
    Hidden,
    Expanded,
    HalfExpanded
}
