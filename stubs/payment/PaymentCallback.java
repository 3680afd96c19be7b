// Stand-in for an R8-merged Stripe Dagger factory (the embedded element subcomponent factory; renamed payment.PaymentCallback).
package payment;

/** Builds its products from the component it was made around; kind tells which factory it is. */
public class PaymentCallback {
    public final int kind;
    public final Object component;

    public PaymentCallback(int kind, Object component) {
        this.kind = kind;
        this.component = component;
    }
}
