package app.continuation

import android.content.Intent
import expo.modules.notifications.service.NotificationsService
import holders.Container
import org.junit.Assert.assertEquals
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
        assertEquals(0x18000004, counter.get())
        TaskRunner(14, SpanKey(), Container(counter), Index(2)).invoke()
        assertEquals(0x18000004, counter.get())
        assertTrue(span.released)
    }

    @Test
    fun aCardScanLaunchIsRecordedOnlyWithAConfig() {
        val config = app.challenge.ChallengeConfig()
        val scanner = cardscan.CardScanner()
        TaskRunner(1, app.challenge.ChallengeState(config), scanner, RuntimeEnvironment.getApplication()).invoke()
        assertEquals(true, config.store.get<Boolean>("KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN"))
        assertEquals(1, scanner.launches)
    }
}
