package payment.status

import kotlin.coroutines.Continuation
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * The polling screen's clock. Built (viewModel, remaining) it counts the time left down each
 * second; built (remaining, viewModel) it waits out the time limit, stops polling and reads the
 * status a last time.
 */
class TimedPollerLambda private constructor(
    private val viewModel: StatusPoller,
    private val remaining: Duration,
    private val countdown: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: StatusPoller, remaining: Duration, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, remaining, true)

    constructor(remaining: Duration, viewModel: StatusPoller, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, remaining, false)

    override suspend fun invoke(scope: CoroutineScope) {
        if (!countdown) {
            delay(remaining)
            viewModel.poller.pollingJob?.cancel(null)
            viewModel.poller.pollingJob = null
            viewModel.fetchStatus()
            return
        }
        var left = remaining
        while (left.isPositive()) {
            viewModel.stateFlow.update { it.copy(timeout = left) }
            val step = minOf(left, 1.seconds)
            delay(step)
            left -= step
        }
        viewModel.stateFlow.update { it.copy(timeout = Duration.ZERO) }
    }
}
