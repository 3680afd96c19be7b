// Stand-in for the legacy variant of a Compose sheet's node state (renamed sheet.SheetStateLegacy).
package sheet;

public class SheetStateLegacy extends SheetState {
}
