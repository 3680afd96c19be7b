// Stand-in for Stripe's IntentStatusPoller: reads the intent's status from the payment service (the fetch it is given) at intervals.
package poller

import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

open class IntentStatusPoller(
    private val fetch: suspend () -> StripeIntent.Status?,
    private val intervalMillis: Long,
) {
    /** The running poll loop, if any. */
    var pollingJob: Job? = null
    /** The last status read; null before the first. */
    val state = MutableStateFlow<StripeIntent.Status?>(null)

    /** Reads the status once. */
    suspend fun fetchIntentStatus(): StripeIntent.Status? = fetch().also { state.value = it }

    /** Reads the status every interval in scope until the job is cancelled. */
    fun startPolling(scope: CoroutineScope) {
        pollingJob = scope.launch {
            while (isActive) {
                fetchIntentStatus()
                delay(intervalMillis)
            }
        }
    }
}
