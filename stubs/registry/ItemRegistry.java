// Stand-in for a Stripe registry its Dagger graph builds (renamed registry.ItemRegistry).
package registry;

public class ItemRegistry {
    public final Object context;
    public final Object itemAction;
    public final Object items;

    public ItemRegistry(Object context, Object itemAction, Object items) {
        this.context = context;
        this.itemAction = itemAction;
        this.items = items;
    }
}
