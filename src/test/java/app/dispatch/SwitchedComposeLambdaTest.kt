/*
 * Renders SwitchedComposeLambda bodies through r_2.compose under Robolectric and compares what
 * each one emits. Slot 0 of a node is read as its kind, slot 1 as its text, and slot 2, where
 * present, as its click callback. The second test covers optional content: rows missing from a
 * menu section, and the progress node that a flag controls.
 */
package app.dispatch

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import f0.r_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SwitchedComposeLambdaTest {
    /**
     * All four members return 0f for either layout direction; the object is passed as the body's
     * first argument for kind 3.
     */
    private val noPadding = object : J.k0_2 {
        override fun a() = 0f
        override fun b(layoutDirection: q1.m) = 0f
        override fun c() = 0f
        override fun d(layoutDirection: q1.m) = 0f
    }

    /**
     * Calls the body with changed flags 0 and returns the nodes emitted in that single
     * composition.
     */
    private fun shown(body: SwitchedComposeLambda, p0: Any?) =
        r_2.compose(RuntimeEnvironment.getApplication()) { c, _ -> body.invoke(p0, c, 0) }.emitted

    @Test
    fun kindPicksTheBodyComposed() {
        // 3: the challenge page with its progress and a close button bound to the view model.
        val viewModel = Kc.z_2(null, "bridge", null, null, "agent/1", null, null, null, null)
        val activity = IntentConfirmationChallengeActivity().apply { this.viewModel = viewModel }
        val challenge = shown(SwitchedComposeLambda(3, activity, f0.e0_2(true)), noPadding)
        // The WebView node carries the view model's fifth constructor argument, and the Progress
        // node carries null as its text.
        assertEquals(listOf("WebView:agent/1", "Progress:null", "Button:Close"), challenge.map { "${it[0]}:${it[1]}" })
        (challenge[2][2] as () -> Any?).invoke()
        assertEquals(true, viewModel.closed.value)
        // 17: a text in the given style; 4: the Link button's label.
        assertEquals("Hello", shown(SwitchedComposeLambda(17, "Hello", te.d_2.DEFAULT.l), J.t0_2.a).single()[1])
        assertEquals("Pay", shown(SwitchedComposeLambda(4, Ke.Z_2.Enabled, "Pay"), J.t0_2.a).single()[1])
    }

    @Test
    fun menuSectionShowsOnlyTheRowsItHas() {
        val onPick: (Any?) -> Any? = { it }
        assertEquals(listOf("Settings"), shown(SwitchedComposeLambda(5, Nd.b_2(null, "Settings"), onPick), J.z_2.a).map { it[1] })
        // A null first argument drops its row; given both, the rows come in order Theme, then
        // Settings.
        assertEquals(listOf("Theme", "Settings"), shown(SwitchedComposeLambda(5, Nd.b_2("Theme", "Settings"), onPick), J.z_2.a).map { it[1] })
        // Without the progress flag the page shows no progress.
        val activity = IntentConfirmationChallengeActivity().apply { viewModel = Kc.z_2(null, null, null, null, "a", null, null, null, null) }
        assertTrue(shown(SwitchedComposeLambda(3, activity, f0.e0_2(false)), noPadding).none { it[0] == "Progress" })
    }
}
