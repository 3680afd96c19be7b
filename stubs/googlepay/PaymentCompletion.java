// Stand-in for Stripe's GooglePayPaymentMethodLauncher.Result (renamed googlepay.PaymentCompletion).
package googlepay;

public abstract class PaymentCompletion implements java.io.Serializable {
}
