package app.continuation

import f0.e0_2
import f0.r_2
import kotlin.Pair
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    @Test
    fun casesScrollFollowTheFormAndComposeTheirSlots() {
        // 0: only what changed since the last applied offset is scrolled; the offset moves by what was taken.
        val list = ListState(0f, 12f)
        val logic = ScrollLogic(Axis.Vertical, false, list)
        val applied = Ref.FloatRef().apply { element = 10f }
        DispatchLambda(0, applied, logic, ScrollingScope(logic)).invoke(25f, 0f)
        assertEquals(12f, list.offset)
        assertEquals(22f, applied.element)

        // 19: the form's values; the dependent field is told whether all are still initial.
        val told = mutableListOf<String>()
        val form = Qg.d_2()
        val country = Qg.q0_2("country")
        val dependent = Qg.Y0_2(country, Qg.Y0_2.Controller { told.add(it) })
        val values = listOf(Pair(Qg.q0_2("name"), Vg.a_2("Ann", true)))
        DispatchLambda(19, form, dependent, mapOf(Qg.q0_2("name") to "Ann", Qg.q0_2.v to "FR")).invoke("FR", values)
        assertEquals(listOf("true"), told)
        assertEquals(mapOf(Qg.q0_2.v to "FR", Qg.q0_2("name") to "Ann"), form.m)
        DispatchLambda(19, form, dependent, mapOf(Qg.q0_2.v to "FR")).invoke(null, values)
        assertEquals(listOf("true", "false"), told)

        // The default case: both slots, then the content.
        val slot: (Any?, Any?) -> Any? = { c, _ -> (c as r_2).emit("Text", "slot", null); Unit }
        val content = n0.c_2(1, false, slot)
        val composer = r_2.compose(RuntimeEnvironment.getApplication()) { c, _ -> DispatchLambda(99, slot, null, content).invoke(c, 1) }
        assertEquals(listOf("slot", "slot"), composer.emitted.map { it[1] })
    }

    @Test
    fun withoutADependentFieldTheResultIsNull() {
        val form = Qg.d_2()
        assertNull(DispatchLambda(19, form, null, null).invoke("x", listOf<Any?>()))
        assertEquals(false, form.o)
    }

    @Test
    fun focusAndBackSeekReachTheirStates() = runBlocking<Unit> {
        // 21: the phone field's focus shows or hides the bottom sheet.
        val visible = e0_2(false)
        val phone = Qg.F0_2(fm.Q_2.b(""), null)
        val composer = r_2.compose(RuntimeEnvironment.getApplication()) { c, _ -> DispatchLambda(21, Td.j_2(phone), null, visible).invoke(c, 1) }
        assertEquals(listOf("TextField", "Icon"), composer.emitted.map { it[0] })
        StateLambda(visible, 12).invoke(y0.E_2.Active)
        assertEquals(true, visible.value)

        // 24: a back gesture's progress seeks the transition towards the previous entry.
        val transition = C.k0_2("current")
        val previous = T3.i_2("1", "home")
        DispatchLambda(24, cm.d0_2(coroutineContext), transition, previous).invoke(1f, 0f)
        kotlinx.coroutines.yield()
        assertSame(previous, transition.c.value)
    }
}
