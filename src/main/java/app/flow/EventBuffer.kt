package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A stream of events for collectors: send drops an event when the buffer (64) is full, emit waits.
 * emit and collect take the caller's continuation (suspend calls of hand-written state machines).
 */
class EventBuffer<T> {
    @JvmField
    val flow = MutableSharedFlow<T>(extraBufferCapacity = 64)

    fun send(value: T) {
        flow.tryEmit(value)
    }

    @Suppress("UNCHECKED_CAST")
    fun emit(value: T, continuation: Continuation<*>): Any? =
        (suspend { flow.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** Collects for ever (a shared flow never completes). */
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
