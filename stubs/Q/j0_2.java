// Stand-in for the text's tap handler (obfuscated as Q.j0_2): a press keeps its position in the state until
// release, and a release hands the position to the latest callback.
package Q;

import kotlin.jvm.functions.Function1;

public final class j0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private final Object scope;
    private final app.payments.flow.V_2 pressed;
    private final H.i_2 interactionSource;
    private final app.payments.flow.M0_2 callback;

    public j0_2(Object scope, app.payments.flow.V_2 pressed, H.i_2 interactionSource, app.payments.flow.M0_2 callback) {
        this.scope = scope;
        this.pressed = pressed;
        this.interactionSource = interactionSource;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object pointerScope, kotlin.coroutines.Continuation<?> continuation) {
        ((N0.z_2) pointerScope).gesture = (change, held) -> {
            z0.b_2 position = new z0.b_2(((N0.v_2) change).c);
            pressed.setValue(position);
            interactionSource.b(position);
            pressed.setValue(null);
            ((Function1) callback.getValue()).invoke(position);
            return kotlin.Unit.INSTANCE;
        };
        return kotlin.Unit.INSTANCE;
    }
}
