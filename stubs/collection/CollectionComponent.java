// Stand-in for Stripe Financial Connections' pane view model factory (renamed collection.CollectionComponent).
package collection;

public class CollectionComponent {
    public final collection.CollectionProviders providers;

    public CollectionComponent(collection.CollectionProviders providers) {
        this.providers = providers;
    }
}
