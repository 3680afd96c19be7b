// Stand-in for Stripe's failed instant-debits event (renamed connections.InstantDebitsFailed).
package connections;

public final class InstantDebitsFailed {
    public final Throwable error;

    public InstantDebitsFailed(Throwable error) {
        this.error = error;
    }
}
