// Stand-in for kotlinx.coroutines' launch and CoroutineScope(context) (renamed concurrency.CoroutineBuilders); the
// coroutines.CoroutineBuilders stand-in does the work.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineBuilders {
    protected CoroutineBuilders() {
    }

    public static Object launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Object start, Function2 block,
            int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    /** CoroutineScope(context). */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        // The returned scope only passes on the context that kotlinx.coroutines built; it is a
        // separate wrapper object, not the library's own scope.
        return scope::getCoroutineContext;
    }
}
