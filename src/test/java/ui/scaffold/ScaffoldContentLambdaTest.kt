/*
 * Calls ScaffoldContentLambda's kind 2 measure block with a fake subcompose scope and checks the
 * layout size, the placements and the content padding. The scope has density 1 and LTR layout and
 * measures each slot to the fixed pixel sizes in `sizes`, so offsets can be worked out by hand.
 * Kind 0 is composed instead and checked through the texts it emits.
 */
package ui.scaffold

import c0.n1
import f0.r_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScaffoldContentLambdaTest {
    private class Measured(w: Int, h: Int) : R0.n0_2(w, h)

    /**
     * Width and height in px per slot, which equal dp because the density is 1.
     */
    private val sizes = mapOf(n1.TopBar to (400 to 64), n1.Snackbar to (300 to 48), n1.Fab to (56 to 56), n1.BottomBar to (400 to 80))

    private val scope = object : R0.A0_2 {
        override fun getDensity() = 1f
        override fun getLayoutDirection() = q1.m.Ltr
        override fun k(slotId: Any?, content: ((Any?, Any?) -> Any?)?): MutableList<Any?> {
            // A slot not in the map measures 400 × 0, so it takes no height.
            val (w, h) = sizes[slotId] ?: (400 to 0)
            return mutableListOf(R0.Y_2 { Measured(w, h) })
        }
    }

    @Test
    fun kind2PlacesTheFabAboveTheBottomBarAndTheSnackbarAboveTheFab() {
        val padding = c0.l1_2()
        val slot = { _: Any?, _: Any? -> Unit }
        val lambda = ScaffoldContentLambda(slot, n0.c_2(1, true, slot), slot, 2, c0.Q0_2(0, 0, 0, 24), padding, slot,
            n0.c_2(2, true, slot), 2)
        // The constraints allow widths from 0 to 400 and heights from 0 to 800, and the layout
        // fills the maximum of both.
        val result = lambda.invoke(scope, q1.a_2(q1.a_2.of(0, 400, 0, 800))) as R0.b0_2.Result
        assertEquals(400 to 800, result.width to result.height)
        val placement = result.placement as c0.g1_2
        // The FAB sits at the right with a 16 margin: 400 − 16 − 56 = 328.
        assertEquals(400 - 16 - 56, placement.fabPlacement!!.a)
        // Bottom bar 80, plus FAB 56, plus 16 gives 152 from the bottom.
        assertEquals(80 + 56 + 16, placement.fabOffset)
        // The snackbar rests on the FAB: its height 48 plus the FAB offset 152 gives 200.
        assertEquals(48 + 152, placement.snackbarOffset)
        // With a top bar, the content's top padding is 0; the bottom bar's height replaces the inset.
        assertEquals(J.m0_2(0f, 0f, 0f, 80f).let { listOf(it.a, it.b, it.c, it.d) },
            (padding.a.value as J.m0_2).let { listOf(it.a, it.b, it.c, it.d) })
    }

    @Test
    fun kind0RestartsTheVerificationBody() {
        val submit = object : () -> Any { override fun invoke(): Any = Unit }
        val body = ScaffoldContentLambda(AuthFlowCoordinatorAction("Verify"), null, null, null, submit, RuntimeEnvironment.getApplication(), submit, 0)
        val composer = r_2.compose(RuntimeEnvironment.getApplication()) { c, changed -> body.invoke(c, changed) }
        // The body emits the title, then "submit", then "secondary", in that order.
        assertEquals(listOf("Verify", "submit", "secondary"), composer.emitted.map { it[1] })
    }
}
