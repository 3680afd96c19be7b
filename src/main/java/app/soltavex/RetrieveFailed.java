package app.soltavex;

/** Retrieving failed with error. */
public final class RetrieveFailed extends RetrieveResult {
    public final Throwable error;

    public RetrieveFailed(Throwable error) {
        this.error = error;
    }
}
