// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed quotes.QuotesFactory).
package quotes;

public final class QuotesFactory {
    public final Object dependencies;

    public QuotesFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
