// Stand-in for Stripe's EmbeddedPaymentElement.Result (renamed app.embedded.ConfirmResult).
package app.embedded;

public abstract class ConfirmResult {
}
