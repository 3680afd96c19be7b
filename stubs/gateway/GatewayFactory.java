// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed gateway.GatewayFactory).
package gateway;

public final class GatewayFactory {
    public final Object dependencies;

    public GatewayFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
