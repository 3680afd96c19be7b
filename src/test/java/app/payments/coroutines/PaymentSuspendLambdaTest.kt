/*
 * Runs PaymentSuspendLambda in three kinds through a helper that casts it to a one-argument
 * suspend function and invokes it blocking. Kind 5 applies or clears a subtitle track override on
 * a VideoPlayer. Kind 16 turns an IntentResult into a PaymentOutcome and passes it to a
 * PaymentResultHandler. Kind 29 reports a CVC section being shown through a SectionHolder's
 * EventReporter.
 */
package app.payments.coroutines

import androidx.lifecycle.Y_2
import androidx.media3.common.TrackGroup
import app.factory.AnalyticsRequestFactory
import app.media.Format
import app.media.FormatBuilder
import app.payments.errors.PaymentError
import app.payments.intent.IntentResult
import app.payments.model.PaymentIntentRef
import app.payments.outcome.PaymentOutcome
import app.payments.outcome.PaymentResultHandler
import app.payments.reporting.EventReporter
import app.payments.reporting.SectionHolder
import com.stripe.android.model.StripeIntent
import expo.modules.video.player.VideoPlayer
import expo.modules.video.records.SubtitleTrack
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import app.payments.reporting.ActionEvent
import app.ui3.RecollectionFormState
import app.ui3.RecollectionInteractor
import kotlinx.coroutines.Job
import payment.cvc.ui.CvcCompleteSection
import payment.cvc.ui.CvcControllerHolder
import payment.cvc.ui.CvcRecollectionSection
import payment.cvc.ui.CvcSection
import payment.cvc.ui.CvcOtherSection

class PaymentSuspendLambdaTest {
    @Suppress("UNCHECKED_CAST")
    private fun run(kind: Int, value: Any?, first: Any?, second: Any?): Any? = runBlocking {
        (PaymentSuspendLambda(first, second, null, kind) as suspend (Any?) -> Any?).invoke(value)
    }

    @Test
    fun subtitleTrackIsSelectedThenCleared() {
        val player = VideoPlayer().apply { i = M2.F_2(null, null) }
        // A format with id "en" lets SubtitleTrack("en") find its track group; the override then
        // uses the paired index 0.
        player.g.tracks[Format(FormatBuilder().apply { id = "en" })] = Pair(TrackGroup(3), 0)
        run(5, null, player, SubtitleTrack("en"))
        assertEquals(0, player.i.trackSelectionParameters.overrides.single().trackIndex)
        assertEquals(true, player.g.selected)
        // A null track removes every override and unmarks the selection.
        run(5, null, player, null)
        assertEquals(emptyList<Any>(), player.i.trackSelectionParameters.overrides)
        assertEquals(false, player.g.selected)
    }

    @Test
    fun intentResultBecomesAnOutcome() {
        val outcomes = mutableListOf<PaymentOutcome>()
        val handler = PaymentResultHandler { outcome, _ -> outcomes += outcome }
        // Requires action with a voucher to show counts as success; result code 4 is a time-out.
        val voucher = PaymentIntentRef("pi_1", null, StripeIntent.Status.RequiresAction, Any(),
            StripeIntent.NextActionType.DisplayOxxoDetails, null)
        run(16, null, handler, IntentResult(voucher, 0, null))
        run(16, null, handler, IntentResult(voucher, 4, "slow"))
        assertEquals(PaymentOutcome.Succeeded(voucher), outcomes[0])
        // Result code 4 gives a Failed outcome whose error code is timedOutIntentOutcomeError.
        assertEquals("timedOutIntentOutcomeError", ((outcomes[1] as PaymentOutcome.Failed).error as PaymentError).code)
    }

    @Test
    fun formShownIsReportedOncePerIdAndUnknownScreensFail() {
        val reporter = EventReporter(null, { }, AnalyticsRequestFactory("pk_test"))
        val holder = SectionHolder(Y_2(), reporter, SectionHolder.Source { "pm_1" })
        run(29, CvcCompleteSection, null, holder)
        // A second run for the same payment method id adds no second entry.
        run(29, CvcCompleteSection, null, holder)
        assertEquals(listOf("pm_1"), reporter.shownForms)
        assertEquals(
            NoWhenBranchMatchedException::class.java,
            runCatching { run(29, CvcOtherSection(), null, holder) }.exceptionOrNull()?.javaClass,
        )
    }

    @Test
    fun theRecollectionScreenReportsItsActionWhileThePlainSectionReportsNothing() {
        val reporter = EventReporter(null, { }, AnalyticsRequestFactory("pk_test"))
        val holder = SectionHolder(Y_2(), reporter, SectionHolder.Source { "pm_1" })
        run(29, CvcSection, null, holder)
        val interactor = RecollectionInteractor(false, RecollectionFormState("", true, false), scopes.ScopeHandle(Job()))
        run(29, CvcRecollectionSection(interactor, CvcControllerHolder(fm.Q_2.b(null))), null, holder)
        // Only the recollection section adds an event, ActionEvent(6); CvcSection adds none.
        assertEquals(listOf<Any>(ActionEvent(6)), reporter.events)
    }
}
