/*
 * Runs SuspendStateMachine, a suspend block whose last constructor argument picks which case runs,
 * inside runBlocking. Case 0 hands the texts of a three-text action to an ActionProcessor. Case 4
 * passes a collected card through a TapToAddInteractor. Case 11 drives a failing card read through
 * the tap-to-add host and checks the timed analytics event and the error it delivers.
 */
package payment.collection

import androidx.lifecycle.SavedStateHandle
import com.google.android.gms.internal.consent_sdk.c_2
import java.io.IOException
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payment.actions.TripleTextAction
import payment.analytics.TapToAddAnalytics
import payment.analytics.TimedEvent
import payment.logging.Logger
import payment.taptoadd.CollectFailed
import payment.taptoadd.CollectOutcome
import payment.taptoadd.CollectedMethod
import payment.taptoadd.CollectedOutcome
import payment.taptoadd.SelectedEvent
import payment.taptoadd.TapToAddInteractor
import payment.taptoadd.flow.CollectTask
import payment.taptoadd.flow.ResultCallback
import payment.timing.DefaultDurationTracker

@RunWith(RobolectricTestRunner::class)
class SuspendStateMachineTest {
    @Suppress("UNCHECKED_CAST")
    private fun run(machine: SuspendStateMachine) = runBlocking { (machine as suspend CoroutineScope.() -> Any?).invoke(this) }

    @Test
    fun stateIndexPicksTheBlock() {
        // 0: a three-text action goes to the processor with its texts in order.
        val processor = ActionProcessor(null)
        // Case 0 returns Unit; processed keeps one list per action, with the texts in argument
        // order.
        assertEquals(Unit, run(SuspendStateMachine(TripleTextAction("4242", "12/30", "123"), processor, null, 0)))
        assertEquals(listOf(listOf("4242", "12/30", "123")), processor.processed)

        // 4: a collected card with a selection in place is recorded, handed on and emitted as selected.
        val handedOn = mutableListOf<Any?>()
        // The flow already holds a payment method id, so a selection is in place when the card
        // arrives.
        val interactor = TapToAddInteractor({ handedOn.add(it) }, MutableStateFlow<Any?>("pm_old"), SavedStateHandle())
        val card = CollectedMethod("pm_1", "visa 4242")
        // The outcome wrapper is unpacked: the card's display text goes to the recorder, the whole
        // card goes to the first callback, and a SelectedEvent goes into events.
        run(SuspendStateMachine(interactor, CollectedOutcome(card), null, 4))
        assertEquals(listOf<Any?>("visa 4242"), interactor.collectedRecorder.recorded)
        assertEquals(listOf<Any?>(card), handedOn)
        assertEquals(listOf<Any>(SelectedEvent(card)), interactor.events.replayCache)
    }

    @Test
    fun failedTapToAddIsTimedReportedAndDeliveredAsMappedError() {
        val analytics = TapToAddAnalytics("payment_sheet", DefaultDurationTracker())
        val delivered = mutableListOf<Any?>()
        val cause = IOException("nfc lost")
        // The reader fails at once with the IO cause and a message, so the success callback must
        // never fire.
        val reader = object : CollectTask.CardReader {
            override suspend fun collect(): CollectOutcome = CollectFailed(cause, CollectFailed.Message("Card read failed"), null)
        }
        // The success callback throws if it is ever called; the failure callback collects whatever
        // is delivered.
        val host = c_2(reader, null, analytics, ResultCallback { error("no success expected") }, ResultCallback { delivered.add(it) },
            null, null, Logger("TapToAdd"), null)
        run(SuspendStateMachine(host, EmptyCoroutineContext, null, 11))
        // The delivered error is a RuntimeException that wraps the original IOException as its
        // cause.
        val error = delivered.single() as RuntimeException
        assertEquals(cause, error.cause)
        // The last analytics event must be a timed one that carries the failure message and has a
        // measured duration.
        val timed = analytics.reported.last() as TimedEvent
        assertEquals("Card read failed", timed.message)
        assertTrue(timed.duration != null)
    }
}
