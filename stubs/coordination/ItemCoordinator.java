// Stand-in for a Stripe coordinator its Dagger graph builds (renamed coordination.ItemCoordinator).
package coordination;

public class ItemCoordinator {
    public final Object itemAction;
    public final Object items;
    public final Object workContext;

    public ItemCoordinator(Object itemAction, Object items, Object workContext) {
        this.itemAction = itemAction;
        this.items = items;
        this.workContext = workContext;
    }
}
