package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow collection for hand-written state machines (the caller's continuation is passed in). */
object EventFlow {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collect(flow: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
