/*
 * Checks that MainActivity draws behind the system bars and composes a search field and a back
 * button. Both the system back press and the screen's back button finish it, and the back press
 * also sets a fade-in enter transition.
 */
package app.ui3

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsEdgeToEdgeAndBackFinishesWithAFade() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertFalse(activity.window.decorFitsSystemWindows())
        assertEquals(listOf("SearchField", "BackButton"), activity.screen.emitted.map { it[0] })
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        // The enter animation is read from the pending transition Robolectric records.
        assertEquals(android.R.anim.fade_in, shadowOf(activity).pendingTransitionEnterAnimationResourceId)
    }

    @Test
    fun theScreensBackButtonTakesTheSamePath() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (activity.screen.emitted.first { it[0] == "BackButton" }[2] as () -> Any?).invoke()
        assertTrue(activity.isFinishing)
    }
}
