// Stand-in for Stripe's GooglePayPaymentMethodLauncher.Result.Canceled (renamed googlepay.PaymentMethodCancelled).
package googlepay;

public final class PaymentMethodCancelled extends PaymentCompletion {
    public static final PaymentMethodCancelled INSTANCE = new PaymentMethodCancelled();

    private PaymentMethodCancelled() {
    }
}
