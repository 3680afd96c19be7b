/*
 * Checks several jobs of DispatchLambda, chosen by a kind number or by constructor shape. These
 * are merging maps, opening a locale-specific web page, link clicks, applying text annotators,
 * updating a text-field state, and an action skipped for a given state. One test instead pops
 * entries from a stack through U3.n.
 */
package app.callbacks

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    @Test
    fun kindPicksTheCallback() {
        // 3: merges two maps, the right one winning.
        val left = Gi.h_2 { mapOf<Any, Any>("a" to 1, "b" to 1) }
        val right = Gi.h_2 { mapOf<Any, Any>("b" to 2) }
        // Kind 3 applies left then right, so right's b=2 replaces left's b=1.
        assertEquals(mapOf("a" to 1, "b" to 2), DispatchLambda(3, left, right).invoke())

        // 4: opens the Afterpay page for the device's locale.
        Locale.setDefault(Locale("en", "us"))
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).get()
        DispatchLambda(4, Hg.k_2(), activity).invoke()
        assertEquals("https://static.afterpay.com/modal/en_US.html", shadowOf(activity).nextStartedActivity.dataString)

        // 16: a link opens its URL unless it has a listener.
        val opened = ArrayList<String>()
        val opener = U0.O0_2 { opened.add(it) }
        val holder = Q.s0_2(e1.g_2("Terms"))
        // A URL link without a listener is handed to opener.
        DispatchLambda(holder, e1.e_2(e1.m("https://stripe.com", null), 0, 5, "URL"), opener).invoke()
        var clicked: e1.n? = null
        val withListener = e1.m("https://x", { clicked = it })
        // This link has a listener, so the listener receives the link and opener is not called for
        // it.
        DispatchLambda(holder, e1.e_2(withListener, 0, 5, "URL"), opener).invoke()
        assertEquals(listOf("https://stripe.com"), opened)
        assertSame(withListener, clicked)
    }

    @Test
    fun navigatorPopsUpToTheEntry() {
        val state = T3.l_2()
        val entries = listOf("A", "B", "C", "D").map { T3.i_2(it, it) }
        entries.forEach { state.push(it) }
        // Popping to an entry that is not on the stack leaves the stack unchanged.
        U3.n(state).f(T3.i_2("X", "X"), false)
        assertEquals(entries, state.b.value)
        // Popping to C removes C and everything above it, leaving A and B.
        U3.n(state).f(entries[2], false)
        assertEquals(entries.take(2), state.b.value)
    }

    @Test
    fun annotatorsAndTextValues() {
        val holder = Q.s0_2(e1.g_2("plain"))
        // With no annotators, kind 15 returns the holder's own text object.
        assertSame(holder.b, DispatchLambda(15, holder, null).invoke())
        // An added annotator rewrites the text, here to upper case.
        holder.c.add({ scope: Q.a0_2 -> scope.b = e1.g_2(scope.b.b.uppercase()) })
        assertEquals(e1.g_2("PLAIN"), DispatchLambda(15, holder, null).invoke())
        val fallback = e1.g_2("fallback")
        // With a null holder, the fallback text is returned as is.
        assertSame(fallback, DispatchLambda(15, null, fallback).invoke())

        val text = e1.g_2("4242")
        val state = f0.e0_2(j1.w_2(text, 0L, null))
        val same = j1.w_2(text, 0L, null)
        // An equal value leaves the state equal to it.
        DispatchLambda(14, same, state).invoke()
        assertEquals(same, state.value)
        val moved = j1.w_2(text, 4L, null)
        // A value that differs in its second argument, 4L, replaces the state with that exact
        // object.
        DispatchLambda(14, moved, state).invoke()
        assertSame(moved, state.value)

        // 11: the action runs unless the state is still loading.
        var runs = 0
        // Kind 11 does not run the action for this state.
        DispatchLambda(11, ne.b_2(null), { runs++ }).invoke()
        assertEquals(0, runs)
        // Kind 7 with false here returns an empty map.
        assertEquals(emptyMap<Any, Any>(), DispatchLambda(7, Kf.a_2(false), RuntimeEnvironment.getApplication()).invoke())
    }
}
