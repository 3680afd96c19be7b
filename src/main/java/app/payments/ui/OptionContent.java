/*
 * Each invoke emits one Checkbox through the composer, labelled with the option's label. It builds
 * a fresh toggle each time, and the toggle reads and writes the shared checked state. A disabled
 * row gets a null handler, so clicks do nothing.
 */
package app.payments.ui;

import app.payments.flow.Modifier;
import app.payments.flow.MutableState;
import app.sessions.SessionOption;
import core.Unit;
import focus.FocusHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The inside of a session option row: a check box that, while enabled, flips checked and asks for
 * focus when it becomes checked.
 */
public final class OptionContent implements Function3 {
    public final FocusHandle focus;
    public final boolean enabled;
    public final SessionOption option;
    public final MutableState checked;

    public OptionContent(FocusHandle focus, boolean enabled, SessionOption option, MutableState checked) {
        this.focus = focus;
        this.enabled = enabled;
        this.option = option;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Modifier composer = (Modifier) composerArg;
        Function0 toggle = () -> {
            // checked must hold a Boolean, because unboxing a null value would throw.
            boolean now = !(Boolean) checked.getValue();
            checked.setValue(now);
            // Focus is requested only on the change from unchecked to checked; unchecking leaves
            // focus where it is.
            if (now) {
                focus.requestFocus();
            }
            return Unit.INSTANCE;
        };
        composer.emit("Checkbox", option.label, enabled ? toggle : null);
        return Unit.INSTANCE;
    }
}
