// Stand-in for Stripe's confirmation result kinds (renamed confirmation.ConfirmationOutcome).
package confirmation;

public enum ConfirmationOutcome {
    None
}
