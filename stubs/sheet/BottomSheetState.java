// Stand-in for Compose Material's SheetState (renamed sheet.BottomSheetState).
package sheet;

public class BottomSheetState {
    public final sheet.SheetConfig config;
    public boolean enabled = true;

    public BottomSheetState(sheet.SheetConfig config) {
        this.config = config;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
