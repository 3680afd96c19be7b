// Stand-in for Stripe's checkbox row composable (renamed toggles.ToggleViews).
package toggles;

public final class ToggleViews {
    private ToggleViews() {
    }

    /** A checkbox with its label; a click runs onToggle while enabled. */
    public static void toggleRow(ui.UiModifier modifier, boolean checked, boolean enabled, String label, actions.ItemAction onToggle,
            app.payments.flow.Modifier composer, int changed) {
        composer.emit("Checkbox", label, enabled ? onToggle : null);
    }
}
