// Stand-in for Kotlin's Function0 (renamed as functions.ItemAction); the same as actions.ItemAction and items.ItemAction.
package functions;

public interface ItemAction extends items.ItemAction {
}
