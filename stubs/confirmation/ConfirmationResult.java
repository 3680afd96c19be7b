// Stand-in for Stripe's confirmation result (renamed confirmation.ConfirmationResult).
package confirmation;

public final class ConfirmationResult {
    public final ConfirmationOutcome outcome;

    public ConfirmationResult(ConfirmationOutcome outcome) {
        this.outcome = outcome;
    }
}
