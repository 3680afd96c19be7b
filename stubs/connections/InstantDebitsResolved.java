// Stand-in for Stripe's completed instant-debits event (renamed connections.InstantDebitsResolved).
package connections;

public final class InstantDebitsResolved {
    public final model.PaymentIntentRef intent;
    public final model.CustomerRef customer;
    public final String paymentMethodId;
    public final String bankName;
    public final boolean verified;

    public InstantDebitsResolved(model.PaymentIntentRef intent, model.CustomerRef customer, String paymentMethodId, String bankName, boolean verified) {
        this.intent = intent;
        this.customer = customer;
        this.paymentMethodId = paymentMethodId;
        this.bankName = bankName;
        this.verified = verified;
    }
}
