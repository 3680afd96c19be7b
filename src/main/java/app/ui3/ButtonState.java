package app.ui3;

import kotlin.jvm.functions.Function0;

/** State of the primary button while a CVC section is shown, with its click action. */
public final class ButtonState {
    public final boolean enabled;
    public final boolean editable;
    public final boolean complete;
    public final Function0 onClick;

    public ButtonState(boolean enabled, boolean editable, boolean complete, Function0 onClick) {
        this.enabled = enabled;
        this.editable = editable;
        this.complete = complete;
        this.onClick = onClick;
    }
}
