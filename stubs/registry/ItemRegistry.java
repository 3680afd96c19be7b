// Stand-in for Stripe's analytics request factory its Dagger graph builds from the context, the publishable key supplier and the product usage (renamed registry.ItemRegistry).
package registry;

public class ItemRegistry implements networking.AnalyticsRequestFactory {
    public final Object context;
    public final Object itemAction;
    public final Object items;

    public ItemRegistry(Object context, Object itemAction, Object items) {
        this.context = context;
        this.itemAction = itemAction;
        this.items = items;
    }
}
