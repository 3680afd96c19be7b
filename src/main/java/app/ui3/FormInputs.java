package app.ui3;

import actions.ItemAction;
import app.payments.flow.Modifier;
import app.shoppay.transition.TransitionSpec;

/** The form's input composables and the transition their fields share. */
public final class FormInputs {
    /** The transition used when a field appears or goes. */
    public static final TransitionSpec transition = new TransitionSpec();

    private FormInputs() {
    }

    /** A labelled field showing its value, its error when there is one, and a trailing action while enabled. */
    public static void field(String label, FormField field, boolean enabled, boolean readOnly, ItemAction onAction, Modifier composer, int changed) {
        composer.startGroup(1460357231);
        composer.emit("TextField", label + ": " + field.value, readOnly || !enabled ? null : onAction);
        if (field.error != null) {
            composer.emit("Text", field.error, null);
        }
        if (!enabled) {
            composer.emit("Disabled", label, null);
        }
        composer.endGroup(false);
    }
}
