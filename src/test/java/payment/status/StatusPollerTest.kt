/*
 * Robolectric tests for StatusPoller, which polls an IntentStatusPoller and publishes PollSnapshot
 * values through publicStateFlow. poller fakes the intent by returning the given statuses in turn
 * and then repeating the last one. awaitState collects the flow until a snapshot reaches the
 * wanted state, or fails after three seconds. The tests cover success, the time limit, a start
 * time restored from SavedStateHandle, and cancelling.
 */
package payment.status

import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import com.stripe.android.model.StripeIntent
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import poller.IntentStatusPoller

@RunWith(RobolectricTestRunner::class)
class StatusPollerTest {
    private fun poller(vararg statuses: StripeIntent.Status): IntentStatusPoller {
        var reads = 0
        // reads counts the calls, and minOf pins the index to the last status, so Processing then
        // Succeeded gives Succeeded from the second read on.
        return IntentStatusPoller({ statuses[minOf(reads++, statuses.size - 1)] }, 10)
    }

    private fun StatusPoller.awaitState(state: PollState) = runBlocking {
        withTimeout(3000) { publicStateFlow.first { it.state == state } }
    }

    @Test
    fun pollsUntilTheIntentSucceeds() {
        val poller = poller(StripeIntent.Status.Processing, StripeIntent.Status.Succeeded)
        val viewModel = StatusPoller(PollParams(60.seconds, 1, null), poller, E5.c_2(), SavedStateHandle())
        // Before any poll the snapshot holds the full timeout, the attempt count, Active and no
        // error.
        assertEquals(PollSnapshot(60.seconds, 1, PollState.Active, false), viewModel.publicStateFlow.value)
        viewModel.awaitState(PollState.Success)
        // clear ends the view model so its polling stops after the test.
        viewModel.clear()
    }

    @Test
    fun theTimeLimitStopsPollingAndFails() {
        val poller = poller(StripeIntent.Status.Processing)
        // With a 300 ms limit and the intent stuck in Processing, polling must end in Failed.
        val viewModel = StatusPoller(PollParams(300.milliseconds, 2, RuntimeException()), poller, E5.c_2(), SavedStateHandle())
        // A non-null error in the params shows as hasError from the first snapshot on.
        assertEquals(true, viewModel.publicStateFlow.value.hasError)
        val snapshot = viewModel.awaitState(PollState.Failed)
        assertNull(poller.pollingJob)
        // Once time is up, the published timeout also reaches zero.
        runBlocking { withTimeout(3000) { viewModel.publicStateFlow.first { it.timeout == Duration.ZERO } } }
        // The failed snapshot keeps the attempt count of 2 from the params.
        assertEquals(2, snapshot.attempt)
    }

    @Test
    fun aRestoredScreenCountsFromTheFirstStartAndCancelClearsTheError() {
        val handle = SavedStateHandle()
        // A start time 10 seconds in the past, stored under the key the poller reads, already
        // exceeds the 5 second limit, so polling fails without waiting the full 5 seconds.
        handle["KEY_CURRENT_POLLING_START_TIME"] = SystemClock.elapsedRealtime() - 10_000
        val viewModel = StatusPoller(PollParams(5.seconds, 1, null), poller(StripeIntent.Status.Processing), E5.c_2(), handle)
        viewModel.awaitState(PollState.Failed)

        val other = StatusPoller(PollParams(60.seconds, 1, RuntimeException()), poller(StripeIntent.Status.Processing), E5.c_2(), SavedStateHandle())
        // Cancelling publishes Canceled, clears the error passed in the params and drops the
        // polling job.
        other.cancelPolling()
        assertEquals(PollState.Canceled, other.publicStateFlow.value.state)
        assertFalse(other.publicStateFlow.value.hasError)
        assertNull(other.poller.pollingJob)
        other.clear()
    }
}
