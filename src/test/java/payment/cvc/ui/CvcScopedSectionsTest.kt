/*
 * Checks two CVC sections whose messages depend on a scope or an interactor. value unwraps the
 * StateFlow each getter returns. CvcCoroutineSection shows its target's warning until close is
 * called. CvcRecollectionSection exposes a ButtonState that follows the form, becomes complete
 * once a CVC is typed into the composed field, and confirms that CVC through the interactor on
 * click.
 */
package payment.cvc.ui

import app.ui3.ButtonState
import app.ui3.RecollectionFormState
import app.ui3.RecollectionInteractor
import cvcscope.CvcScopeHolder
import cvcviews.Target2
import f0.r_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.ResolvableStrings
import scopes.ScopeHandle

@RunWith(RobolectricTestRunner::class)
class CvcScopedSectionsTest {
    private fun value(flow: Any?) = (flow as StateFlow<*>).value

    @Test
    fun coroutineSectionWarnsOnlyWhileItsScopeRuns() {
        // The third Target2 argument is the warning shown while the scope is open.
        val section = CvcCoroutineSection(CvcScopeHolder(Target2("12", null, "Check the CVC"), ScopeHandle(Job())))
        assertEquals("Check the CVC", value(section.getWarningMessage()))
        // close ends the scope, and after that the warning flow holds null.
        section.close()
        assertNull(value(section.getWarningMessage()))
    }

    @Test
    fun recollectionButtonFollowsTheFormAndConfirmsTheTypedCvc() {
        // The form starts with an empty CVC, so the button state is not complete yet.
        val interactor = RecollectionInteractor(false, RecollectionFormState("", true, false), ScopeHandle(Job()))
        val section = CvcRecollectionSection(interactor, CvcControllerHolder(fm.Q_2.b(null)))
        val warning = section.getWarningMessage()
        assertFalse((value(warning) as ButtonState).complete)
        val composer = r_2.compose(RuntimeEnvironment.getApplication()) { c, _ -> section.Content(t0.m.a, c as app.payments.flow.UiComposer, 0) }
        (composer.emitted.single { it[0] == "CvcRecollectionField" }[2] as (String) -> Any?).invoke("123")
        val button = value(warning) as ButtonState
        assertTrue(button.enabled && button.complete)
        button.onClick.invoke()
        assertEquals("123", interactor.confirmedCvc)
        // With the first flag true the error flow holds null; with it false it holds the Confirm
        // your CVC text, which needs a Context to resolve.
        assertNull(value(section.getErrorMessage(true, true)))
        assertEquals("Confirm your CVC", (value(section.getErrorMessage(false, true)) as ResolvableStrings).resolve(RuntimeEnvironment.getApplication()))
    }
}
