// Stand-in for a Stripe payment method presenter its Dagger graph builds (renamed presenters.PaymentMethodPresenter).
package presenters;

public class PaymentMethodPresenter {
    public final Object metadata;
    public final Object source;
    public final Object scope;

    public PaymentMethodPresenter(Object metadata, Object source, Object scope) {
        this.metadata = metadata;
        this.source = source;
        this.scope = scope;
    }
}
