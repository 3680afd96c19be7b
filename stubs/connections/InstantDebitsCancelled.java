// Stand-in for Stripe's cancelled instant-debits event (renamed connections.InstantDebitsCancelled).
package connections;

public final class InstantDebitsCancelled {
    public static final InstantDebitsCancelled INSTANCE = new InstantDebitsCancelled();

    private InstantDebitsCancelled() {
    }
}
