/*
 * Lets a hand-written state machine call withContext. The block runs in the given context, and
 * runWith returns its result directly or COROUTINE_SUSPENDED; in the second case the passed
 * continuation is later resumed with the result.
 */
package app.concurrency

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** withContext for hand-written state machines. */
object ContextRunner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runWith(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?, continuation: Continuation<*>): Any? {
        return (suspend { withContext(context, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
