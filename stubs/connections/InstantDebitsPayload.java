// Stand-in for Stripe's instant-debits payload (renamed connections.InstantDebitsPayload).
package connections;

public final class InstantDebitsPayload {
    public final model.CustomerRef customer;
    public final String paymentMethodId;
    public final String bankName;
    public final boolean verified;

    public InstantDebitsPayload(model.CustomerRef customer, String paymentMethodId, String bankName, boolean verified) {
        this.customer = customer;
        this.paymentMethodId = paymentMethodId;
        this.bankName = bankName;
        this.verified = verified;
    }
}
