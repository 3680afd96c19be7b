/*
 * Checks a CVC section that asks for input against one that asks for none. shown composes a
 * section's Content and keeps the kind and value of each emitted node. CvcInputSection, built from
 * a saved selection holding 123, renders that CVC, reports itself required and enabled, and starts
 * with an enabled button, no error and a validity of false. NoCvcSection renders only a spacer, is
 * neither required nor enabled, and has no warning.
 */
package payment.cvc.ui

import android.content.Context
import app.ui3.ButtonState
import cvcinput.CvcInputModel
import f0.r_2
import kotlinx.coroutines.flow.StateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import paymentoptions.PaymentOptionsParams
import paymentselection.SavedPaymentSelection

@RunWith(RobolectricTestRunner::class)
class CvcSectionsTest {
    /**
     * A getter, so each use reads the current Robolectric application.
     */
    private val context: Context get() = RuntimeEnvironment.getApplication()

    private fun shown(section: CvcSection) =
        r_2.compose(context) { c, _ -> section.Content(t0.m.a, c as app.payments.flow.UiComposer, 0) }.emitted.map { it[0] to it[1] }

    @Test
    fun inputSectionShowsTheSavedCvcAndIsRequired() {
        val section = CvcInputSection(CvcInputModel(SavedPaymentSelection(null, null, PaymentOptionsParams("123"))), false)
        assertEquals(listOf("CvcInput" to "123"), shown(section))
        assertTrue(section.isRequired() && section.isEnabled())
        val warning = (section.getWarningMessage() as StateFlow<*>).value as ButtonState
        assertTrue(warning.enabled)
        assertNull((section.getErrorMessage(true, true) as StateFlow<*>).value)
        // Validity starts false even though the saved 123 is on screen.
        assertFalse((section.validityFlow(true) as StateFlow<*>).value as Boolean)
    }

    @Test
    fun noCvcSectionShowsOnlyASpacer() {
        // NoCvcSection is a single shared instance and composes no input field.
        assertEquals(listOf("Spacer" to ""), shown(NoCvcSection.INSTANCE))
        assertFalse(NoCvcSection.INSTANCE.isRequired() || NoCvcSection.INSTANCE.isEnabled())
        assertNull((NoCvcSection.INSTANCE.getWarningMessage() as StateFlow<*>).value)
    }
}
