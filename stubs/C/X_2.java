// Stand-in for Compose animation's MutatorMutex (obfuscated as C.X_2).
package C;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class X_2 {
    /** The running mutator. */
    public final AtomicReference<Object> a = new AtomicReference<>();
    /** Runs mutation bodies one at a time. */
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    /** mutate(block): cancels the running mutation, then runs block once the mutex is free. */
    public static Object a(X_2 mutex, Function1 block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new app.callbacks.ContinuationLambda(mutex, block, null),
                continuation);
    }
}
