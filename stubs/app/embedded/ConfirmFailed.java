// Stand-in for Stripe's EmbeddedPaymentElement.Result.Failed (renamed app.embedded.ConfirmFailed).
package app.embedded;

public final class ConfirmFailed extends ConfirmResult {
    public final Throwable throwable;

    public ConfirmFailed(Throwable throwable) {
        this.throwable = throwable;
    }
}
