// Stand-in for a Stripe Link item action (renamed items.ItemAction).
package items;

public interface ItemAction {
}
