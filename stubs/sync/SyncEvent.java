// Stand-in for a Stripe/Compose value the indexed callbacks pass through (renamed sync.SyncEvent).
package sync;

public class SyncEvent {
}
