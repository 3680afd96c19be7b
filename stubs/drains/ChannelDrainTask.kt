// Stand-in for an R8-merged suspend lambda that drains a channel (renamed drains.ChannelDrainTask).
package drains

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 10: receives every element until the channel is closed and returns them in order. */
class ChannelDrainTask(private val channel: em.e_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        (suspend { ArrayList<Any?>().also { for (element in channel) it.add(element) } }).startCoroutineUninterceptedOrReturn(completion)
}
