// Stand-in for an embedded sheet that ended with a selection (renamed embeddedsheet.EmbeddedSheetSelected).
package embeddedsheet;

public final class EmbeddedSheetSelected extends EmbeddedSheetResult {
    public final selection.PaymentSelection selection;
    public final Object customerState;
    public final boolean shouldSave;

    public EmbeddedSheetSelected(selection.PaymentSelection selection, Object customerState, boolean shouldSave) {
        this.selection = selection;
        this.customerState = customerState;
        this.shouldSave = shouldSave;
    }
}
