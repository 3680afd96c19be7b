// Stand-in for Guava AbstractFuture's Cancellation (renamed futures.Cancelled).
package futures;

public final class Cancelled {
    public final boolean wasInterrupted;

    public Cancelled(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
