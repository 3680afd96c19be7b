package app.soltavex;

/** The payment selection changed. */
public final class SelectionChanged {
    public final app.selection.PaymentSelection selection;

    public SelectionChanged(app.selection.PaymentSelection selection) {
        this.selection = selection;
    }
}
