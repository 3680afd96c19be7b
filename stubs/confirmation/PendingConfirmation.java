// Stand-in for Stripe's awaiting-confirmation record (renamed confirmation.PendingConfirmation).
package confirmation;

public final class PendingConfirmation {
    public final String key;
    public final boolean received;

    public PendingConfirmation(String key, boolean received) {
        this.key = key;
        this.received = received;
    }
}
