// Stand-in for Compose Material's sheet semantics action lambda (renamed sheet.SheetAction).
package sheet;

public final class SheetAction {
    public final sheet.BottomSheetState state;
    public final Object scope;
    public final int kind;

    public SheetAction(sheet.BottomSheetState state, Object scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }
}
