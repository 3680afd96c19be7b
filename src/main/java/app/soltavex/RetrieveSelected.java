package app.soltavex;

/** The saved payment option; null when the customer has none. */
public final class RetrieveSelected extends RetrieveResult {
    public final Object selection;

    public RetrieveSelected(Object selection) {
        this.selection = selection;
    }
}
