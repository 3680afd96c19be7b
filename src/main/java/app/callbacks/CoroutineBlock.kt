package app.callbacks

import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

/**
 * Kind 7: the 3DS2 challenge activity (override) takes the challenge result (host) as
 * PaymentSuspendLambda's kind 7 does: the transaction view model (third, its lazy) turns it into the
 * flow result the activity finishes with. Kind 1: the infinite transition's frame loop. Each frame moves every unfinished animation of the
 * host to the play time since the host started (or since its own restart), and the host stays
 * running while any is unfinished.
 */
class CoroutineBlock(
    private val override: Any?,
    private val host: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    constructor(override: Any?, host: Any?, completion: Continuation<*>?, kind: Int) : this(override, host, null, completion, kind)

    override suspend fun invoke(scope: Any?) {
        if (kind == 7) {
            @Suppress("UNCHECKED_CAST")
            (PaymentSuspendLambda(override, host, third, null, 7) as suspend (Any?) -> Any?).invoke(scope)
            return
        }
        val host = host as ComposableHost
        val clock = f0.h_2.s(coroutineContext)
        while (true) {
            clock.awaitFrame { frame ->
                val now = ((override as app.payments.flow.V_2).value as runtime.State?)?.value as Long? ?: frame
                val states = host.pendingItems.toArray()
                if (host.lastTimestamp == Long.MIN_VALUE) {
                    host.lastTimestamp = now
                    states.forEach { (it as ValueState).restartPending = true }
                }
                var allFinished = true
                for (item in states) {
                    val state = item as ValueState
                    if (!state.finished) {
                        host.isSubmitting.value = false
                        if (state.restartPending) {
                            state.restartPending = false
                            state.timeOffset = now - host.lastTimestamp
                        }
                        val playTime = now - host.lastTimestamp - state.timeOffset
                        state.state.value = state.delegate.valueAt(playTime)
                        state.finished = state.delegate.finishedAt(playTime)
                    }
                    if (!state.finished) allFinished = false
                }
                host.isFirstComposition.value = !allFinished
            }
        }
    }
}
