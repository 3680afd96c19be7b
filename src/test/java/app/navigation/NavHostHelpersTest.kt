/*
 * Composes rememberNavigationState inside an activity's decor view. Its imeVisible state must
 * start false and be reset by a global layout pass when no keyboard is showing.
 */
package app.navigation

import android.app.Activity
import app.payments.flow.Modifier
import f0.r_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NavHostHelpersTest {
    @Test
    fun navigationStateFollowsTheKeyboardThroughTheViewsLayoutListener() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = activity.window.decorView
        var state: I4.ContentScreen? = null
        // The state is captured inside the composition so that the test can read it after compose
        // returns.
        r_2.compose(activity) { c, _ ->
            f0.h_2.a(U0.O_2.f.a(view), { inner: Any?, _: Any? ->
                state = NavHostHelpers.rememberNavigationState(inner as app.payments.flow.r_2)
                Unit
            }, c as Modifier, 0)
            Unit
        }
        // imeVisible is cast to MutableState so the test can set it directly.
        val visible = state!!.imeVisible as app.payments.flow.MutableState
        assertEquals(false, visible.value)
        // The remembered listener was attached to the view: a layout pass without a keyboard clears the flag.
        visible.value = true
        view.viewTreeObserver.dispatchOnGlobalLayout()
        assertEquals(false, visible.value)
    }
}
