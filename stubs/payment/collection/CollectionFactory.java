// Stand-in for a Stripe Financial Connections generated pane view model factory (renamed payment.collection.CollectionFactory); it is the collection.CollectionComponent the native component holds.
package payment.collection;

public final class CollectionFactory extends collection.CollectionComponent {
    public CollectionFactory(CollectionDependencies dependencies) {
        super(dependencies);
    }
}
