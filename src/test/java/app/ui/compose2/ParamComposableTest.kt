package app.ui.compose2

import app.sessions.SessionMode
import app.ui3.FormModel
import app.ui3.FormState
import f0.e0_2
import items.ItemFilter
import items.ItemList
import menus.MenuModel
import notes.NoteState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import requests.RequestConfig
import sources.ContentSource
import wallet.WalletState

/**
 * Composes two ParamComposable variants, chosen by the last constructor argument, and reads each
 * emitted entry as a "tag:text" string. The form variant shows the source and the model, cuts the
 * card text to four characters, and hands out its submit callback only once enabled is true. The
 * summary variant lists the items that match the filter, followed by the note and request texts.
 */
@RunWith(RobolectricTestRunner::class)
class ParamComposableTest {
    private fun compose(body: ParamComposable) = f0.r_2.compose(RuntimeEnvironment.getApplication(), body)
    private fun shown(composer: f0.r_2) = composer.emitted.map { "${it[0]}:${it[1]}" }

    @Test
    fun formVariantCutsTheTextAndSubmitsWhenEnabled() {
        val submitted = ArrayList<Any?>()
        val enabled = e0_2(false)
        val composer = compose(ParamComposable(ContentSource("card"), FormModel("Card", "Pay"), FormState("4242424242"), 4, { _: Any? -> },
            e0_2(false), enabled, { it: Any? -> submitted.add(it) }, SessionMode.Payment, 0))
        assertEquals(listOf("Text:Card (card)", "TextField:4242", "Checkbox:false", "Button:Pay"), shown(composer))
        // While enabled is false the button has no callback.
        assertNull(composer.emitted[3][2])
        // Changing the state is enough: when read again the button entry carries a callback, and
        // that callback submits the cut text.
        enabled.value = true
        (composer.emitted[3][2] as () -> Any?).invoke()
        assertEquals(listOf("4242"), submitted)
    }

    @Test
    fun summaryVariantListsTheFilteredItems() {
        val composer = compose(ParamComposable(MenuModel("Menu"), NoteState(null), ItemFilter("vi"), ItemList(listOf("Visa", "Amex", "Vivid")),
            NoteState("Saved"), WalletState(false), RequestConfig("Done"), ui.EmptyModifier.INSTANCE, 0, 3))
        // Matching ignores case, so "vi" keeps Visa and Vivid and drops Amex, and the NoteState
        // with null text adds no entry.
        assertEquals(listOf("Text:Menu", "Item:Visa", "Item:Vivid", "Text:Saved", "Text:Done"), shown(composer))
    }
}
