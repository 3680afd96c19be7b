// Stand-in for a Stripe Financial Connections generated view model factory over its dependencies (renamed payment.collection.CollectionFactory).
package payment.collection;

public final class CollectionFactory {
    public final Object dependencies;

    public CollectionFactory(Object dependencies) {
        this.dependencies = dependencies;
    }
}
