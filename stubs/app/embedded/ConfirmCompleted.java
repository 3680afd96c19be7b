// Stand-in for Stripe's EmbeddedPaymentElement.Result.Completed (renamed app.embedded.ConfirmCompleted).
package app.embedded;

public final class ConfirmCompleted extends ConfirmResult {
}
