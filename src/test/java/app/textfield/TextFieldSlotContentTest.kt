/*
 * Composes TextFieldSlotContent variants through r_2.compose and compares the first two fields of
 * each emitted entry. The slot lambda writes composer.j of c0.Q_2.a and of c0.O_2.a into its text,
 * so the tests can see what the content made available to its slot.
 */
package app.textfield

import f0.r_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TextFieldSlotContentTest {
    /**
     * Keeps only the tag and text of each emitted entry and drops any further fields such as
     * callbacks.
     */
    private fun shown(content: (Any?, Any?) -> Any?): List<List<Any?>> =
        r_2.compose(RuntimeEnvironment.getApplication(), content).emitted.map { it.take(2) }

    private val slot = { c: Any?, _: Any? ->
        val composer = c as r_2
        composer.emit("Slot", "${composer.j(c0.Q_2.a)} alpha ${composer.j(c0.O_2.a)}", null)
    }

    @Test
    fun slotSeesTheColourAndTheGivenAlphaOrTheColoursOwn() {
        val halfRed = A0.D_2.c(0x80FF0000.toInt())
        // With an explicit alpha of 0.4, the slot text ends in "alpha 0.4".
        val given = shown(TextFieldSlotContent(halfRed, 0.4f, slot, 0)::invoke)
        assertEquals("Slot", given[0][0])
        assertEquals(true, (given[0][1] as String).endsWith("alpha 0.4"))
        // With a null alpha the slot sees A0.v_2.d of the colour instead of a given value.
        val own = shown(TextFieldSlotContent(halfRed, null, slot, 2)::invoke)
        assertEquals(true, (own[0][1] as String).endsWith("alpha " + A0.v_2.d(halfRed)))
        // The other constructor shape yields a single CursorHandle entry whose text is the 7L
        // returned by the b0.k_2 lambda.
        assertEquals(
            listOf(listOf("CursorHandle", "7")),
            shown(TextFieldSlotContent(b0.k_2 { 7L }, t0.m.a, 0L, 0)::invoke),
        )
    }
}
