// Stand-in for Stripe's LinkConfigurationCoordinator (renamed link.LinkConfigurationCoordinator).
package link;

public interface LinkConfigurationCoordinator {
}
