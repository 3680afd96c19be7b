// Stand-in for Stripe's confirmation coordinator its Dagger graph builds (renamed confirmation.ConfirmationCoordinator).
package confirmation;

public class ConfirmationCoordinator {
    public final Object eventReporter;
    public final Object provider;
    public final Object registry;

    public ConfirmationCoordinator(Object eventReporter, Object provider, Object registry) {
        this.eventReporter = eventReporter;
        this.provider = provider;
        this.registry = registry;
    }
}
