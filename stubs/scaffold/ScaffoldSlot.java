// Stand-in for Stripe Link's scaffold slot composable (renamed scaffold.ScaffoldSlot).
package scaffold;

public interface ScaffoldSlot {
    void render(actions.ItemAction onAction, app.payments.flow.Composer composer, int changed);
}
