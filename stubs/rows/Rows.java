// Stand-in for Stripe's saved payment method row composable (renamed rows.Rows).
package rows;

public final class Rows {
    private Rows() {
    }
    
    public static void SavedRow(boolean enabled, SavedPaymentMethod method, functions.ItemAction onClick, functions.ItemAction onAction, app.payments.flow.Modifier composer, int changed, int defaults) {
        composer.emit(enabled ? "SavedRow" : "DisabledSavedRow", method.label, enabled ? onClick : null);
        composer.emit("RowAction", method.label, onAction);
    }
}
