// Stand-in for Stripe's GooglePayPaymentMethodLauncher.Result.Failed (renamed googlepay.PaymentMethodFailure).
package googlepay;

public final class PaymentMethodFailure extends PaymentCompletion {
    public final int errorCode;
    public final Throwable error;

    public PaymentMethodFailure(int errorCode, Throwable error) {
        this.errorCode = errorCode;
        this.error = error;
    }
}
