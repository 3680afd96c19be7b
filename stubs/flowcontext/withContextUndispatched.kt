// Stand-in for kotlinx.coroutines' internal withContextUndispatched (renamed flowcontext.withContextUndispatched).
package flowcontext

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Runs block(value) on this thread, at once, with newContext as its context; countOrElement is not used. */
suspend fun <T, V> withContextUndispatched(
    newContext: CoroutineContext,
    value: V,
    @Suppress("UNUSED_PARAMETER") countOrElement: Any?,
    block: suspend (V) -> T,
): T = suspendCoroutineUninterceptedOrReturn { caller ->
    block.startCoroutineUninterceptedOrReturn(value, object : Continuation<T> {
        override val context = newContext
        override fun resumeWith(result: Result<T>) = caller.resumeWith(result)
    })
}
