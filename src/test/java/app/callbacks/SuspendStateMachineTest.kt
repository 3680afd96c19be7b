/*
 * Runs the SuspendStateMachine bodies picked by a case index inside a coroutine scope. The bodies
 * cache a loaded value, reduce a pane and navigate back, drain a channel, finish an activity with
 * its result, and collect press and focus events. Collectors that do not end by themselves are
 * started undispatched so they subscribe before the test emits, and are cancelled once checked.
 * yield lets a collector handle each emission before the assertions.
 */
package app.callbacks

import android.app.Activity
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SuspendStateMachineTest {
    @Suppress("UNCHECKED_CAST")
    private suspend fun run(captured: Any?, case: Int): Any? =
        coroutineScope { (SuspendStateMachine(captured, null, case) as suspend CoroutineScope.() -> Any?)(this) }

    /**
     * UNDISPATCHED runs the body up to its first suspension at once, so collection starts before
     * the test sends anything.
     */
    private fun CoroutineScope.start(captured: Any?, case: Int) =
        launch(start = CoroutineStart.UNDISPATCHED) { run(captured, case) }

    @Test
    fun caseIndexPicksTheBody() = runBlocking {
        // 22: loads, caches an accepted value and clears the pending load.
        val loader: suspend () -> Any? = { "token" }
        val cache = caching.CachedValue(loader, { it != null })
        // A non-null pending value stands for a load in progress, which a successful load must
        // clear.
        cache.pending = Any()
        assertEquals("token", run(cache, 22))
        assertTrue(cache.hasCached)
        assertEquals("token", cache.cached)
        assertNull(cache.pending)

        // 14: reduces the pane's state, then navigates back.
        val state = reducers.StateReducer.Target { kind, _ -> "reduced $kind" }
        val pane = financial.PaneViewModel(state)
        run(pane, 14)
        assertEquals("reduced 11", pane.state.value)
        assertNull((pane.navigationManager.commands.replayCache.single() as navigation.NavigationCommand).route)

        // 6: drains the relay's channel.
        val relay = relay.ChannelRelay()
        // The channel is closed after two values, so draining ends and returns both.
        relay.channel.k(1); relay.channel.k(2); relay.channel.close(null)
        assertEquals(listOf(1, 2), run(relay, 6))
    }

    @Test
    fun rejectedValueIsReturnedButNotCached() = runBlocking {
        val loader: suspend () -> Any? = { null }
        val cache = caching.CachedValue(loader, { it != null })
        // The validity check rejects null, so the value is still returned but hasCached stays
        // false.
        assertNull(run(cache, 22))
        assertFalse(cache.hasCached)
    }

    @Test
    fun attestationEndsTheActivityWithItsResult() = runBlocking {
        val activity = Robolectric.buildActivity(com.stripe.android.attestation.AttestationActivity::class.java).create().get()
        // Case 7 starts collecting from the activity. Case 8, run on activity.c.value, then
        // finishes the activity with RESULT_OK and an IllegalStateException as the result extra.
        val collecting = start(activity, 7)
        run(activity.c.value, 8)
        yield()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertTrue(shadowOf(activity).resultIntent.getSerializableExtra("result") is IllegalStateException)
        collecting.cancel()
    }

    @Test
    fun collectorsFollowPressesAndFocus() = runBlocking {
        val tracker = interaction.InteractionTracker(H.i_2())
        val interactions = start(tracker, 2)
        val press = PressInteraction.Press()
        // A press sets pressed and the release of that press clears it; each change invalidates
        // the node once, 2 in total.
        tracker.source.b(press); yield()
        assertTrue(tracker.pressed)
        tracker.source.b(PressInteraction.Release(press)); yield()
        assertFalse(tracker.pressed)
        assertEquals(2, tracker.node.invalidations)
        interactions.cancel()

        val controller = elements.FieldController()
        val primary = elements.PrimaryField()
        // The input field is nested in a wrapper inside a section, yet focus events from its
        // controller still reach the primary field.
        val form = forms.FormElements(listOf(elements.Section(listOf(primary, elements.WrappedField(elements.InputField(controller))))))
        val focus = start(form, 27)
        controller.focusEvents.tryEmit(true); yield()
        assertTrue(primary.focused)
        controller.focusEvents.tryEmit(false); yield()
        assertFalse(primary.focused)
        focus.cancel()
    }
}
