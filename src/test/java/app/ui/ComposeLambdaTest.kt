/*
 * Runs three ComposeLambda variants, each selected by its first constructor argument, against
 * hand-built collaborators. Variant 28 composes a sheet for the latest back-stack entry and
 * empties the stack on back, variant 21 passes a selection change to the editor's callback only
 * when it falls inside the text, and variant 24 builds a link selection from bank details and
 * billing data.
 */
package app.ui

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeLambdaTest {
    @Test
    fun sheetContentShowsTheLatestEntryUntilBackPops() {
        val navigator = ke.g_2(c0.O0_2(c0.P0.Hidden))
        val state = T3.l_2()
        navigator.a(state)
        state.push(T3.i_2("1", "consent"))
        val content = ComposeLambda(28, navigator)
        // The content is composed once, and its emitted list follows later state changes, which
        // the back-press check below relies on.
        val composer = f0.r_2.compose(RuntimeEnvironment.getApplication()) { c, _ -> content.h(J.z_2.a, c, 0) }
        assertEquals(listOf("BackHandler", "Sheet"), composer.emitted.map { it[0] })
        assertEquals("consent", composer.emitted[1][1])
        // Showing an entry also moves the sheet state to Expanded.
        assertEquals(c0.P0.Expanded, navigator.c.a)
        (composer.emitted[0][2] as () -> Any?).invoke()
        // Invoking the BackHandler's callback pops the only entry, so the stack is empty and
        // nothing is emitted any more.
        assertTrue((state.b.value as List<*>).isEmpty())
        assertTrue(composer.emitted.isEmpty())
    }

    @Test
    fun selectionChangeIsHandedOnOnlyInsideTheText() {
        val values = ArrayList<Any?>()
        val flags = b0.N_2()
        val value = j1.w_2(e1.g_2("hello"), 0L, null)
        val editor = Z.f_2({ it }, true, value, flags, Z.f_2.State(Q.t_2 { values.add(it) }))
        // Range 1..3 lies inside "hello", so the change is accepted, passed on as selection (1,
        // 3), and the flag is set.
        assertEquals(true, ComposeLambda(21, editor).h(1, 3, false))
        assertEquals(e1.F_2.b(1, 3), (values.single() as j1.w_2).b)
        assertTrue(flags.a)
        // End 9 lies past the five characters of the text, so the change is refused and no second
        // value is sent.
        assertEquals(false, ComposeLambda(21, editor).h(2, 9, false))
        assertEquals(Q.I_2.None, flags.c)
        assertEquals(1, values.size)
    }

    @Test
    fun linkSelectionNeedsDetailsAndMasksMissingDigits() {
        val args = bg.s_2(bf.Q1_2(), ag.a_2(null, Ye.K_2(), true), bf.q_2())
        val context = bg.u_2(args, RuntimeEnvironment.getApplication(), bg.u_2.StateSource { bg.g_2(null) }, f0.e0_2(true), null,
            Yf.i_2(bf.s_2.Always))
        val billing = bf.A2_2(null, "a@b.c", null, null)
        // With no bank details in the state there is nothing to select, so the result is null.
        assertNull(ComposeLambda(24, context).h(bg.g_2(null), billing, false))
        val bank = bg.g_2(bg.b_2(bg.e_2("las_1"), "bank", null))
        // With bank details, the selection shows four bullets in place of the missing digits and
        // carries the context's Always setting.
        val selection = ComposeLambda(24, context).h(bank, billing, false) as Yf.s_2
        assertEquals("\u2022\u2022\u2022\u2022", selection.a)
        assertEquals("", selection.c.a)
        assertEquals(bf.s_2.Always, selection.h.a)
        assertNull(selection.e)
        assertFalse(selection.f == null)
    }
}
