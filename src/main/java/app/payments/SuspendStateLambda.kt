package app.payments

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The payment screens' launched bodies, by kind: 14 starts the polling view model's poller in the launching scope. */
class SuspendStateLambda(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> (owner as payment.status.StatusPoller).poller.startPolling(scope)
            else -> throw IllegalArgumentException("No body of kind $kind")
        }
    }
}
