package app.selmenix;

/** The flow failed with error. */
public final class OutcomeFailed extends SelmeNixOutcome {
    public final Throwable error;

    public OutcomeFailed(Throwable error) {
        this.error = error;
    }
}
