// Stand-in for kotlinx.coroutines' builders and scope functions (renamed coroutines.CoroutineBuilders); see cm.A_2.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineBuilders extends cm.A_2 {
    protected CoroutineBuilders() {
    }

    public static Object delay(long millis, Continuation continuation) {
        return k(millis, continuation);
    }

    /** delay(duration), duration as kotlin.time.Duration's raw long (rounded up to whole ms). */
    public static Object delayFor(long duration, Continuation continuation) {
        long value = duration >> 1;
        long millis = (duration & 1) != 0 ? value : value <= 0 ? 0 : (value + 999_999L) / 1_000_000L;
        return k(millis, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return I(context, block, continuation);
    }

    public static Coroutine launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start,
            Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }

    /** CoroutineScope(context) as a TaskScope: a job is added when the context has none. */
    public static scopes.TaskScope scope(CoroutineContext context) {
        return new scopes.TaskScope(b(context).getCoroutineContext());
    }

    /** CoroutineScope(context). */
    public static cm.d0_2 createScope(CoroutineContext context) {
        return b(context);
    }

    /** SupervisorJob(): children fail on their own. */
    public static JobImpl defaultContext() {
        return new JobImpl(null, true);
    }

    /** scope.cancel(cause). */
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        h(scope, cause);
    }
}
