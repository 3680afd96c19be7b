// Stand-in for Stripe's no-op sheet state marker (renamed events.NoopState).
package events;

public final class NoopState {
    public static final NoopState INSTANCE = new NoopState();

    private NoopState() {
    }
}
