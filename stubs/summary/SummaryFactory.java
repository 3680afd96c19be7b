// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed summary.SummaryFactory).
package summary;

public final class SummaryFactory {
    public final Object dependencies;

    public SummaryFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
