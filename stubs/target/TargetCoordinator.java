// Stand-in for a Stripe Link coordinator its Dagger graph builds (renamed target.TargetCoordinator).
package target;

/**
 * Keeps the five objects passed to its constructor, unchanged, in public fields.
 */
public class TargetCoordinator {
    public final Object repository;
    public final Object listener;
    public final Object linkStore;
    public final Object eventCollector;
    public final Object errorReporter;

    public TargetCoordinator(Object repository, Object listener, Object linkStore, Object eventCollector, Object errorReporter) {
        this.repository = repository;
        this.listener = listener;
        this.linkStore = linkStore;
        this.eventCollector = eventCollector;
        this.errorReporter = errorReporter;
    }
}
