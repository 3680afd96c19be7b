// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed detail.DetailFactory).
package detail;

public final class DetailFactory {
    public final Object dependencies;

    public DetailFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
