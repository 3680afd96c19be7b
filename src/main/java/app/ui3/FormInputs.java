package app.ui3;

import app.shoppay.transition.TransitionSpec;

/** The form's input composables and the transition their fields share. */
public final class FormInputs {
    /** The transition used when a field appears or goes. */
    public static final TransitionSpec transition = new TransitionSpec();

    private FormInputs() {
    }
}
