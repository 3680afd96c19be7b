// Stand-in for Stripe's Link legal text composable (renamed link.ui.Labels).
package link.ui;

public final class Labels {
    private Labels() {
    }
    
    public static void Label(String text, t0.p_2 modifier, Object color, Object style, app.payments.flow.Modifier composer, int changed, int defaults) {
        composer.emit("Label", text, null);
    }
}
