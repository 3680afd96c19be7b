// Stand-in for kotlinx.coroutines' launch, CoroutineScope(context) and coroutineScope (renamed concurrency.CoroutineLaunchers; see concurrency.CoroutineBuilders).
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLaunchers extends CoroutineBuilders {
    private CoroutineLaunchers() {
    }

    /** CoroutineScope(context), the context as callers hold it. */
    public static CoroutineScope scopeOf(Object context) {
        return scopeOf((CoroutineContext) context);
    }

    /** coroutineScope(block): runs block in a child scope and returns its value. */
    public static Object runInScope(Object block, Continuation<?> continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) continuation);
    }
}
