// Stand-in for Stripe's confirmation handler (renamed confirmation.ConfirmationHandler).
package confirmation;

public class ConfirmationHandler {
}
