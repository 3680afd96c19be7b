/*
 * Composes two ComposableLambda variants, told apart by constructor shape, and reads each emitted
 * entry as a "tag:text" string. The option row toggles its checked state and requests focus
 * through the checkbox callback, and the field variant shows a form field's text followed by its
 * error.
 */
package app.ui.compose2

import app.sessions.SessionOption
import app.ui3.FormField
import f0.e0_2
import focus.FocusHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposableLambdaTest {
    private fun shown(composer: f0.r_2) = composer.emitted.map { "${it[0]}:${it[1]}" }

    @Test
    fun optionRowTogglesItsStateAndShowsTheSpinner() {
        val checked = e0_2(false)
        val focus = FocusHandle()
        val composer = f0.r_2.compose(RuntimeEnvironment.getApplication(), ComposableLambda(SessionOption("Card"), true, checked, focus, true))
        // The progress entry has no text, so it appears as Progress:null.
        assertEquals(listOf("OptionRow:Card", "Checkbox:Card", "Progress:null"), shown(composer))
        (composer.emitted[1][2] as () -> Any?).invoke()
        // The checkbox callback flips the state to true and requests focus once, and the row's
        // text then gains " (checked)".
        assertEquals(true, checked.value)
        assertEquals(1, focus.requests)
        assertEquals("OptionRow:Card (checked)", shown(composer)[0])
    }

    @Test
    fun fieldVariantShowsTheFormField() {
        val action = object : actions.ItemAction, core.AnyFunction<Any> { override fun invoke(): Any = Unit }
        val body = ComposableLambda("Name", FormField("Ada", "Too short"), true, true, action, 0, 5)
        val composer = f0.r_2.compose(RuntimeEnvironment.getApplication(), body)
        assertEquals(listOf("TextField:Name: Ada", "Text:Too short"), shown(composer))
        // The field entry carries no callback in its third field.
        assertNull(composer.emitted[0][2])
    }
}
