// Stand-in for kotlinx.coroutines' CoroutineScope (obfuscated as cm.y_2).
package cm;

/**
 * Scope aliases (cm.y_2, cm.d0_2, coroutines.CoroutineScope, coroutines.Scope) all extend the real
 * CoroutineScope. Every scope handed to app lambdas implements them all: launch/async
 * (cm.A_2.w/e and the CoroutineBuilders/Launcher names) run the block in an A_2.Coroutine, which
 * is itself the receiver scope, and withContext/coroutineScope/withTimeoutOrNull pass the block a
 * cm.d0_2 over the real receiver's context. Scope factories (cm.A_2.b/q, CoroutineBuilders) return
 * cm.d0_2 too. Builders accept any real CoroutineScope.
 */
public interface y_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext. */
    default vk.g_2 G() {
        return vk.g_2.of(getCoroutineContext());
    }
}
