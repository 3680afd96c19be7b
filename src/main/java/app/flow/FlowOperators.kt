package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** collectLatest for hand-written state machines: block (suspend (value) -> Unit) runs for each value, a newer one cancels it. */
object FlowOperators {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectEach(flow: Flow<Any?>, block: suspend (Any?) -> Unit, continuation: Continuation<*>): Any? {
        return (suspend { flow.collectLatest(block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
