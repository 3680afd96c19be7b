// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed update.UpdateFactory).
package update;

public final class UpdateFactory {
    public final Object dependencies;

    public UpdateFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
