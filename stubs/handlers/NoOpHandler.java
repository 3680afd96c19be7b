// Stand-in for a Stripe no-op handler object (renamed handlers.NoOpHandler).
package handlers;

public final class NoOpHandler {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    private NoOpHandler() {
    }
}
