// Stand-in for Compose foundation's mouse wheel queue drain (renamed app.continuation.PendingEvents): yields every queued event.
package app.continuation

import actions.ChannelPoll
import kotlin.coroutines.Continuation

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun PendingEvents(poll: ChannelPoll, c: Continuation<*>?, kind: Int): suspend SequenceScope<Any?>.() -> Unit = {
    while (true) {
        yield(poll() ?: break)
    }
}
