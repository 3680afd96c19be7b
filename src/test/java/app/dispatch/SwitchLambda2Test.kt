package app.dispatch

import kotlin.reflect.KVariance
import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchLambda2Test {
    private fun field() = Hg.G_2(Qg.q0_2("f"), Hg.K0_2("old"))

    @Test
    fun kindPicksTheBody() {
        // 15: a scanned card fills number and expiry (two-digit year) and clears the CVC.
        val form = Hg.d0_2(field(), field(), field())
        SwitchLambda2(15, form).invoke(Fg.i_2(Fg.o_2("4242424242424242", 7, 2031)))
        assertEquals(listOf("4242424242424242", "", "7/31"), listOf(form.c, form.d, form.e).map { it.c.v.value })
        // 14: the bank whose BSB prefix starts the text.
        val banks = Hg.J_2(listOf(ch.d_2("06", "CBA"), ch.d_2("03", "Westpac")))
        assertEquals("Westpac", SwitchLambda2(14, banks).invoke("032001"))
        // 19: a type projection rendered with its variance.
        val type = Hk.B_2(String::class, emptyList(), false)
        val render = SwitchLambda2(19, type)
        assertEquals("in java.lang.String", render.invoke(Ok.z_2(KVariance.IN, type)))
        assertEquals("*", render.invoke(Ok.z_2(null, null)))
    }

    @Test
    fun scrollDragReportsWholeDeltaOnlyInsideTheRange() {
        val state = E.D0_2(10)
        state.e.value = 100f
        val drag = SwitchLambda2(5, state)
        assertEquals(5f, drag.invoke(5f) as Float, 0f)
        assertEquals(15, state.a.e())
        // Clamped at 0: only the 15 pixels moved are reported.
        assertEquals(-15f, drag.invoke(-30f) as Float, 0f)
        assertEquals(0, state.a.e())
        // Fractions wait in f until they make a whole pixel.
        drag.invoke(2.4f)
        assertEquals(2, state.a.e())
        assertEquals(0.4f, state.f, 1e-4f)
    }
}
