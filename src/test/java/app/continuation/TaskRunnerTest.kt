/*
 * Tests TaskRunner, whose first constructor argument picks a task that runs on the remaining
 * arguments when invoke is called; each test then inspects the objects it passed in. Tag 14
 * releases a span and counts down a shared counter, tag 1 records and performs a card scan launch,
 * and tag 12 starts a CVC step whose coroutine finishes later on the controller's scope.
 */
package app.continuation

import android.content.Intent
import expo.modules.notifications.service.NotificationsService
import payment.cvc.ui.CvcController
import payment.cvc.ui.CvcCoroutineSection
import customer.CustomerState
import customer.CustomerStateHolder
import holders.Container
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import refs.Index
import tracing.Counter
import tracing.SpanKey

@RunWith(RobolectricTestRunner::class)
class TaskRunnerTest {
    @Test
    fun aReleasedSpanCountsDownOnlyUnderItsOwnTag() {
        val counter = Counter(0x18000005)
        val span = SpanKey()
        TaskRunner(14, span, Container(counter), Index(3)).invoke()
        // Starting from 0x18000005, the runner holding span counts down by exactly one.
        assertEquals(0x18000004, counter.get())
        TaskRunner(14, SpanKey(), Container(counter), Index(2)).invoke()
        // A runner with a fresh SpanKey and another index leaves the count at 0x18000004.
        assertEquals(0x18000004, counter.get())
        assertTrue(span.released)
    }

    @Test
    fun aCardScanLaunchIsRecordedOnlyWithAConfig() {
        val config = app.challenge.ChallengeConfig()
        val scanner = cardscan.CardScanner()
        TaskRunner(1, app.challenge.ChallengeState(config), scanner, RuntimeEnvironment.getApplication()).invoke()
        // The flag lands in the config's store under this key, and the scanner sees one launch.
        assertEquals(true, config.store.get<Boolean>("KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN"))
        assertEquals(1, scanner.launches)
    }

    @Test
    fun theCvcStepReachesTheControllerAfterItsWaitAndCanStartAgain() {
        // The controller's coroutines are children of this job, which lets the loop below join
        // them.
        val job = SupervisorJob()
        val controller = CvcController(CoroutineScope(Dispatchers.Default + job))
        val config = sheet.SheetConfig(CustomerState(null, null, "stateFlow", "primary", "secondary"), null, emptyMap())
        config.controller = controller
        val holder = CustomerStateHolder("customer")
        // Two rounds show the step can start again: started is true right after invoke and false
        // once every child of the job has been joined.
        val shown = (1..2).map {
            TaskRunner(12, config, metadata.Metadata(), holder).invoke()
            assertTrue(controller.started.get())
            runBlocking { job.children.forEach { it.join() } }
            assertFalse(controller.started.get())
            controller.current as CvcCoroutineSection
        }
        // Each round installs a new section rather than reusing the first.
        assertNotSame(shown[0], shown[1])
        assertSame("customer", (shown[1].cvcScope as props.Props).parts[0])
        assertNull((shown[1].getWarningMessage() as StateFlow<*>).value)
    }
}
