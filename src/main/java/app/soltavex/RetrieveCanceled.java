package app.soltavex;

/** The sheet was canceled; selection is the option it still shows. */
public final class RetrieveCanceled extends RetrieveResult {
    public final Object selection;

    public RetrieveCanceled(Object selection) {
        this.selection = selection;
    }
}
