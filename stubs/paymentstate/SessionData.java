// Stand-in for Stripe's customer sheet payment option selection (renamed paymentstate.SessionData).
package paymentstate;

public final class SessionData {
    public final String paymentMethodId;
    public final String label;

    public SessionData(String paymentMethodId, String label) {
        this.paymentMethodId = paymentMethodId;
        this.label = label;
    }
}
