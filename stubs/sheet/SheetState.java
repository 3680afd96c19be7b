// Stand-in for a Compose sheet's Modifier.Node state (renamed sheet.SheetState): a pending change and the invalidations asked of it.
package sheet;

public class SheetState {
    public Object pending;
    public int layoutInvalidations;
    public int semanticsInvalidations;
    public int drawInvalidations;
}
