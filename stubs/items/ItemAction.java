// Stand-in for Kotlin's Function0 as Stripe's key suppliers are typed (renamed items.ItemAction); the same function as actions.ItemAction, and functions.ItemAction is one.
package items;

public interface ItemAction extends actions.ItemAction {
}
