// Stand-in for Stripe's LinkConfigurationCoordinator (renamed link.LinkConfigurationCoordinator): it keeps the provider of the Link component builder it was made with.
package link;

public class LinkConfigurationCoordinator {
    public final javax.inject.Provider componentBuilder;

    public LinkConfigurationCoordinator(javax.inject.Provider componentBuilder) {
        this.componentBuilder = componentBuilder;
    }
}
