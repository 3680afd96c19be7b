// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed layout.LayoutFactory).
package layout;

public final class LayoutFactory {
    public final Object dependencies;

    public LayoutFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
