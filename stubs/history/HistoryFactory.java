// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed history.HistoryFactory).
package history;

public final class HistoryFactory {
    public final Object dependencies;

    public HistoryFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
