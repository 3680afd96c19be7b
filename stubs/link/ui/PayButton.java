// Stand-in for Stripe's Link primary button (renamed link.ui.PayButton): clickable only when enabled.
package link.ui;

public final class PayButton {
    private PayButton() {
    }
    
    public static void Button(t0.p_2 modifier, String label, ButtonState state, functions.ItemAction onClick, boolean showCancel, functions.ItemAction onCancel, app.payments.flow.Modifier composer, int changed, int defaults) {
        composer.emit("PayButton:" + state, label, state == ButtonState.Enabled ? onClick : null);
        if (showCancel) {
            composer.emit("CancelButton", null, onCancel);
        }
    }
}
