/*
 * Keeps the intent-polling screen state as a `PollSnapshot` in a `MutableStateFlow`, which is
 * exposed again as `publicStateFlow` (the same object). On creation it works out how much of the
 * time limit is left, using a start time stored in `SavedStateHandle`, and then launches four
 * coroutines in `viewModelScope`. `restartPolling` cancels the poller job, waits three seconds and
 * fetches the status once. `fetchStatus` sets the state to Success only for a succeeded intent and
 * to Failed otherwise, while `cancelPolling` moves the state to Canceled.
 */
package payment.status

import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.payments.SuspendStateLambda
import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import poller.IntentStatusPoller
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

class StatusPoller(
    val args: PollParams,
    val poller: IntentStatusPoller,
    analyticsReporter: E5.c_2,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val stateFlow: MutableStateFlow<PollSnapshot>
    val publicStateFlow: StateFlow<PollSnapshot>

    init {
        // This starts as the full limit and is shortened only when an earlier start time is
        // restored.
        var currentTime = args.timeLimit
        stateFlow = MutableStateFlow(
            PollSnapshot(
                timeout = args.timeLimit,
                attempt = args.attempt,
                state = PollState.Active,
                hasError = args.error != null
            )
        )
        publicStateFlow = stateFlow

        // The polling start time is kept in the saved state, so the remaining time
        // is measured from the first start.
        val restoredPollingStartTime = savedStateHandle.get<Long>(KEY_CURRENT_POLLING_START_TIME)
        // The start time is stored only on the first creation, so a restored instance keeps
        // measuring from the original start.
        if (restoredPollingStartTime == null) {
            savedStateHandle[KEY_CURRENT_POLLING_START_TIME] = SystemClock.elapsedRealtime()
        }
        if (restoredPollingStartTime != null) {
            // Example: a 60 s limit, started at 10,000 ms, now 25,000 ms gives 60,000 + 10,000 −
            // 25,000 = 45,000 ms. Once the limit has passed, the negative value is clamped to
            // zero.
            currentTime = (
                currentTime.inWholeMilliseconds +
                    restoredPollingStartTime -
                    SystemClock.elapsedRealtime()
                )
                .toDuration(DurationUnit.MILLISECONDS)
                .coerceAtLeast(Duration.ZERO)
        }
        // The timed coroutines receive the remaining time, not the full `args.timeLimit`.
        viewModelScope.launch(block = TimedPollerLambda(this, currentTime, null))
        viewModelScope.launch(block = StatusPollerLambda(this, null, 0))
        viewModelScope.launch(block = TimedPollerLambda(currentTime, this, null))
        viewModelScope.launch(block = SuspendStateLambda(this, null, 14))
    }

    suspend fun restartPolling() {
        // The existing job is cancelled and its reference cleared before the 3-second wait and the
        // single direct fetch.
        poller.pollingJob?.cancel(null)
        poller.pollingJob = null

        delay(3.toDuration(DurationUnit.SECONDS))
        fetchStatus()
    }

    fun cancelPolling() {
        // `update` rewrites the snapshot atomically. Canceling also clears `hasError`.
        stateFlow.update {
            it.copy(
                state = PollState.Canceled,
                hasError = false
            )
        }
        poller.pollingJob?.cancel(null)
        poller.pollingJob = null
    }

    suspend fun fetchStatus() {
        val status = poller.fetchIntentStatus()
        // Every status other than `Succeeded` counts as Failed, including ones that are still in
        // progress.
        if (status == StripeIntent.Status.Succeeded) {
            stateFlow.update {
                it.copy(
                    state = PollState.Success
                )
            }
        } else {
            stateFlow.update {
                it.copy(
                    state = PollState.Failed
                )
            }
        }
    }

    private companion object {
        /**
         * This is the `SavedStateHandle` key under which the `elapsedRealtime` value at the first
         * polling start is kept.
         */
        const val KEY_CURRENT_POLLING_START_TIME = "KEY_CURRENT_POLLING_START_TIME"
    }
}
