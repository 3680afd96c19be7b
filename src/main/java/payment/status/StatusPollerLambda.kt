/*
 * Collects the poller's non-null statuses, maps each to a poll state and writes it into the view
 * model's snapshot only while that snapshot is still Active.
 */
package payment.status

import com.stripe.android.model.StripeIntent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update

/** Kind 0: shows each status the poller reads while polling is active (succeeded, or failed for a method needing replacement). */
class StatusPollerLambda(
    private val viewModel: StatusPoller,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.poller.state.filterNotNull().collect { status ->
            val state = when (status) {
                StripeIntent.Status.Succeeded -> PollState.Success
                // A status that needs a new payment method and a canceled intent both count as
                // failure.
                StripeIntent.Status.RequiresPaymentMethod, StripeIntent.Status.Canceled -> PollState.Failed
                else -> PollState.Active
            }
            // Once the snapshot leaves Active, this collector ignores later statuses, so it never
            // overwrites a Success or Failed.
            viewModel.stateFlow.update { if (it.state == PollState.Active) it.copy(state = state) else it }
        }
    }
}
