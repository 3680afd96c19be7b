/*
 * Checks which FocusOwner call each KeyboardActionHandler variant makes: 0 and 1 clear focus
 * without and with force, 2 moves focus in direction 1, and 6 uses the move that takes a
 * wrap-around flag.
 */
package app.ui.compose2

import focus.FocusOwner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class KeyboardActionHandlerTest {
    private val calls = ArrayList<String>()
    /**
     * The fake owner logs every call, so the calls list shows both the method chosen and its
     * arguments, in order.
     */
    private val owner = object : FocusOwner {
        override fun a(force: Boolean) { calls.add("clear $force") }
        override fun moveFocus(direction: Int): Boolean { calls.add("move $direction"); return true }
        override fun moveFocus(direction: Int, wrapAround: Boolean): Boolean { calls.add("owner move $direction $wrapAround"); return true }
    }
    private val scope = object : keyboard.ActionScope {}

    @Test
    fun variantPicksTheFocusAction() {
        KeyboardActionHandler(owner, 0).invoke(scope)
        KeyboardActionHandler(owner, 1).invoke(scope)
        KeyboardActionHandler(owner, 2).invoke(scope)
        KeyboardActionHandler(owner, 6).invoke(scope)
        assertEquals(listOf("clear false", "clear true", "move 1", "owner move 1 true"), calls)
    }
}
