package app.selmenix;

/** The flow was canceled. */
public final class OutcomeCanceled extends SelmeNixOutcome {
    public static final OutcomeCanceled INSTANCE = new OutcomeCanceled();

    private OutcomeCanceled() {
    }
}
