// Stand-in for Stripe's EmbeddedPaymentElement.Result.Canceled (renamed app.embedded.ConfirmCanceled).
package app.embedded;

public final class ConfirmCanceled extends ConfirmResult {
}
