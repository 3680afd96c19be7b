// Stand-in for the gesture body of Compose foundation's detectTapGestures (obfuscated as G.a1_2).
package G;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * One gesture: onPress runs in the scope; a release after the long-press timeout calls onLongPress
 * (when given), any other release onTap. Each callback gets the press position.
 */
public final class a1_2 implements Function2 {
    static final long LONG_PRESS_TIMEOUT_MILLIS = 400;
    private final CoroutineScope scope;
    private final Gk.m onPress;
    private final Function1 onDoubleTap;
    private final Function1 onLongPress;
    private final Function1 onTap;
    private final p0_2 pressScope;

    public a1_2(CoroutineScope scope, Gk.m onPress, Function1 onDoubleTap, Function1 onLongPress, Function1 onTap,
            p0_2 pressScope, Continuation continuation) {
        this.scope = scope;
        this.onPress = onPress;
        this.onDoubleTap = onDoubleTap;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.pressScope = pressScope;
    }

    @Override
    public Object invoke(Object change, Object heldMillis) {
        Object position = ((N0.v_2) change).c;
        if (onPress != null) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                    (s, cont) -> onPress.invoke(pressScope, position, cont));
        }
        if (onLongPress != null && (Long) heldMillis >= LONG_PRESS_TIMEOUT_MILLIS) {
            onLongPress.invoke(position);
        } else if (onTap != null) {
            onTap.invoke(position);
        }
        return qk.B_2.a;
    }
}
