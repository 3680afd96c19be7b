// Stand-in for Compose's BroadcastFrameClock / MonotonicFrameClock (renamed runtime.BroadcastClock).
package runtime

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** A frame clock that gives a frame every 16 ms; put it in a coroutine context to be found there. */
open class BroadcastClock : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<BroadcastClock>

    /** withFrameNanos: waits for the next frame and returns onFrame(frame time in ns). */
    open suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? {
        delay(16)
        return onFrame(System.nanoTime())
    }

    /** awaitFrame for callers that pass their own continuation; may return COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    fun b(onFrame: (Long) -> Any?, completion: Continuation<*>): Any? =
        (suspend { awaitFrame(onFrame) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
