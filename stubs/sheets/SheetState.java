// Stand-in for Compose Material's ModalBottomSheetState (renamed sheets.SheetState); sheet.SheetState is the same type.
package sheets;

public class SheetState extends sheet.SheetState {
}
