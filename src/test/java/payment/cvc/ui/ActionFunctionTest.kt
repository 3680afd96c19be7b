/*
 * Checks ActionFunction, whose integer picks what it does with the receiver it is built with. Kind
 * 13 sets the minimum account-number length of a BECS debit form from a bank. Kind 24 reads a JSON
 * key into a pair. Kind 8 returns the fallback entry of a session list. Kind 23 formats an edit
 * command and marks the current one.
 */
package payment.cvc.ui

import app.sessions.SessionEntry
import editing.CommitTextOp
import editing.DeleteAllOp
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sessionlist.SessionListState
import widgets.BecsBank
import widgets.BecsDebitForm

@RunWith(RobolectricTestRunner::class)
class ActionFunctionTest {
    @Test
    fun bankCodeSetsTheAccountNumbersMinimumLength() {
        val form = BecsDebitForm(RuntimeEnvironment.getApplication())
        // Four banks, each built from a two-digit code, give minimum lengths of 8, 4, 6 and 5 in
        // that order.
        val lengths = listOf("06", "80", "73", "99").map { code ->
            ActionFunction(13, form).invoke(BecsBank(code + "2001", code, "Bank $code"))
            form.`getViewBinding$payments_core_release`().b.minLength
        }
        assertEquals(listOf(8, 4, 6, 5), lengths)
        // After a null bank the minimum length is 5.
        ActionFunction(13, form).invoke(null)
        assertEquals(5, form.`getViewBinding$payments_core_release`().b.minLength)
    }

    @Test
    fun eachKindWorksOnItsOwnReceiver() {
        assertEquals(kotlin.Pair("a", "1"), ActionFunction(24, JSONObject("""{"a":1}""")).invoke("a"))
        val fallback = SessionEntry("fallback")
        // Given an empty list, kind 8 returns the state's fallback entry itself.
        assertSame(fallback, ActionFunction(8, SessionListState(fallback)).invoke(emptyList<Any>()))
        val current = CommitTextOp("abc", 1)
        // The current op is marked with a leading > and shows its text length rather than its
        // text; any other op gets spaces where the marker would be.
        assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=1)", ActionFunction(23, current).invoke(current))
        assertEquals("   DeleteAllCommand()", ActionFunction(23, current).invoke(DeleteAllOp()))
    }

    @Test(expected = JSONException::class)
    fun aMissingJsonKeyThrows() {
        // An empty object has no key a, so reading it throws instead of giving a pair with a null
        // value.
        ActionFunction(24, JSONObject()).invoke("a")
    }
}
