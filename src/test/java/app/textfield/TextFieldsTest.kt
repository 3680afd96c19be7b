/*
 * Composes the four text-field entry points, TextFieldCall, TextFieldWithLabel, TextFieldBasic and
 * TextFieldPassthrough, and checks the order and colours of their emitted slots. Each slot lambda
 * emits its name together with the upper half of the colour it reads, as hex, so every assertion
 * shows which entry of the six-colour c0.Z_2 palette reached which slot. Text changes are observed
 * through the callback stored in the emitted TextField entry.
 */
package app.textfield

import f0.r_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextFieldsTest {
    /**
     * ARGB literals are written as Long because values like 0xFF000001 do not fit in Int; toInt
     * keeps the low 32 bits.
     */
    private fun color(argb: Long) = A0.D_2.c(argb.toInt())
    /**
     * Six distinct colours, so each slot's hex text identifies exactly which palette entry it was
     * given.
     */
    private val colors = c0.Z_2(color(0xFF000001), color(0xFFFF0000), color(0xFF0000FF), color(0xFF888888),
        color(0xFF00FF00), color(0xFFCCCCCC))
    private val style = te.d_2.style(16f, 24f, 400)
    private val padding = J.m0_2(16f, 8f, 16f, 8f)

    private fun slot(name: String): (Any?, Any?) -> Any? = { c, _ ->
        val composer = c as r_2
        composer.emit(name, java.lang.Long.toHexString((composer.j(c0.Q_2.a) as A0.v_2).a ushr 32), null)
    }

    private fun shown(content: (Any?, Any?) -> Any?) =
        r_2.compose(RuntimeEnvironment.getApplication(), content).emitted

    /**
     * The j1.E_2 lambda masks the text with one asterisk per character, so "4242" is shown as
     * "****".
     */
    private fun field(text: String, isError: Boolean, changes: MutableList<Any?>) = TextFieldCall(text,
        { v: Any? -> changes += v }, t0.m.a, true, style, slot("Label"), slot("Placeholder"), slot("Leading"), null,
        isError, j1.E_2 { "*".repeat(it.length) }, Q.U_2(1, 6), Q.T_2(null), true, 1, 1, null, P.e_2(4f), colors,
        padding, 0, 0, 0, 0)::invoke

    @Test
    fun textFieldShowsItsDecorationAroundTheShownText() {
        val changes = mutableListOf<Any?>()
        // Empty text without an error: leading, label and placeholder take their palette colours,
        // and the field itself shows no text.
        val empty = shown(field("", false, changes))
        assertEquals(listOf(listOf("Leading", "ff00ff00"), listOf("Label", "ff0000ff"),
            listOf("Placeholder", "ff888888"), listOf("TextField", "")), empty.map { it.take(2) })
        (empty.last()[2] as kotlin.jvm.functions.Function1<Any?, Any?>).invoke("4242")
        assertEquals(listOf("4242"), changes)
        // In the error state the leading slot and the label both switch to ffff0000, the
        // placeholder disappears because text is present, and the text is masked.
        val wrong = shown(field("4242", true, changes))
        assertEquals(listOf(listOf("Leading", "ffff0000"), listOf("Label", "ffff0000"), listOf("TextField", "****")),
            wrong.map { it.take(2) })
    }

    @Test
    fun valueTextFieldShowsTheValuesTextUnderItsLabel() {
        val value = j1.w_2(e1.g_2("Jo"), 0L, null)
        val content = TextFieldWithLabel(value, { _: Any? -> }, t0.m.a, false, style, slot("Label"), null,
            slot("Trailing"), false, null, null, Q.U_2(1, 6), Q.T_2(null), true, 1, 1, null, P.e_2(4f), colors, padding,
            0, 0, 0)::invoke
        // With the fourth argument false, the label and the trailing slot both take the last
        // palette colour, ffcccccc, and the shown text comes from the value.
        assertEquals(listOf(listOf("Label", "ffcccccc"), listOf("TextField", "Jo"), listOf("Trailing", "ffcccccc")),
            shown(content).map { it.take(2) })
    }

    @Test
    fun basicFieldShowsItsLabelAroundTheInnerField() {
        // The inner field is supplied ready-made through n0.c_2, so only the label is composed
        // around it.
        val inner = n0.c_2(2, true, { c: Any?, _: Any? -> (c as r_2).emit("TextField", "x", null) })
        val box = TextFieldBasic("x", inner, null, slot("Label"), null, null, null, true, true, false, null, padding,
            P.e_2(4f), colors, 0, 0)
        assertEquals(listOf(listOf("Label", "ff0000ff"), listOf("TextField", "x")), shown(box::invoke).map { it.take(2) })
    }

    @Test
    fun passthroughRecomposesTheColourProviderItWasLeftBy() {
        // Passthrough provides its own colour to the slot again: each call shows the colour it was
        // built with, first ff00ff00 and then ffff0000.
        assertEquals(listOf(listOf("Icon", "ff00ff00")),
            shown(TextFieldPassthrough(color(0xFF00FF00), style, slot("Icon"), 0, 0, 0)::invoke).map { it.take(2) })
        assertEquals(listOf(listOf("Icon", "ffff0000")),
            shown(TextFieldPassthrough(color(0xFFFF0000), style, slot("Icon"), 0, 0, 1)::invoke).map { it.take(2) })
        // With a plain lambda as its content, the last variant emits a Status entry instead of the
        // slot.
        assertEquals("Status", shown(TextFieldPassthrough(color(0xFFFF0000), { }, t0.m.a, 3, 0, 2)::invoke)[0][0])
    }
}
