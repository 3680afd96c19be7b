// Stand-in for Stripe's embedded element subcomponent factory as the customer graph names it (renamed callbacks.PaymentCallback); see payment.PaymentCallback.
package callbacks;

public class PaymentCallback extends payment.PaymentCallback {
    public PaymentCallback(int kind, Object component) {
        super(kind, component);
    }
}
