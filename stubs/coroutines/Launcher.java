// Stand-in for kotlinx.coroutines' launch builder (renamed coroutines.Launcher); see cm.A_2.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Launcher extends cm.A_2 {
    private Launcher() {
    }

    public static Coroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }
}
