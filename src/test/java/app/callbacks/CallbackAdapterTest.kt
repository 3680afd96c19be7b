/*
 * Checks that CallbackAdapter wraps its argument in a way chosen by the kind given at construction
 * before passing it to the callback. The tested kinds cover text values, view bindings looked up
 * by tag, brand updates that skip nulls, and rethrowing a given failure.
 */
package app.callbacks

import android.view.View
import app.cards.CardBrand
import app.sessions.CardPaymentInfo
import app.text.TextValue
import app.ui3.BrandUpdate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CallbackAdapterTest {
    @Test
    fun kindPicksTheWrapping() {
        val seen = ArrayList<Any?>()
        val record: (Any?) -> Unit = { seen.add(it) }
        // Kind 7 wraps the String in a TextValue.
        CallbackAdapter(record, 7).invoke("4242")
        assertEquals(TextValue("4242"), seen[0])

        val view = View(RuntimeEnvironment.getApplication())
        val binding = w4.a_2()
        // Kind 10 reads the binding stored under the view-binding tag and passes that same object
        // on.
        view.setTag(ca.frizbyy.app.R.id.view_binding_tag, binding)
        CallbackAdapter(record, 10).invoke(view)
        assertSame(binding, seen[1])

        val snapshot = r0.f_2(41)
        CallbackAdapter({ _: r0.j_2 -> snapshot }, 9).invoke(r0.j_2.EMPTY)
        assertTrue(r0.l_2.d.get(41))
    }

    @Test
    fun brandUpdatesAndErrors() {
        val seen = ArrayList<Any?>()
        val record: (Any?) -> Unit = { seen.add(it) }
        CallbackAdapter(record, 8).invoke(CardPaymentInfo("Visa", true))
        // A null CardPaymentInfo reaches no callback, so only one item is recorded.
        CallbackAdapter(record, 8).invoke(null)
        assertEquals(1, seen.size)
        // The brand string "Visa" becomes CardBrand.VISA.
        assertEquals(CardBrand.VISA, (seen[0] as BrandUpdate).brand)
        val failure = IllegalArgumentException("bad")
        // Kind 2 throws the given Throwable itself rather than passing it to the callback.
        val thrown = runCatching { CallbackAdapter(record, 2).invoke(failure) }.exceptionOrNull()
        assertSame(failure, thrown)
    }
}
