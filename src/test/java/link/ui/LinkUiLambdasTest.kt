/*
 * Robolectric tests for UI state and lambdas in link.ui. LinkAppBarState is checked for equality
 * by its fields. The drawing lambdas run through r_2.compose, with each emitted node cut down to
 * its kind and value. StatePredicateLambda is called directly: its integer picks which check it
 * makes on the state holder it was given, and variant 0 writes to a graphics layer instead of
 * answering.
 */
package link.ui

import f0.r_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LinkUiLambdasTest {
    private fun shown(content: (Any?, Any?) -> Any?): List<List<Any?>> =
        r_2.compose(RuntimeEnvironment.getApplication(), content).emitted.map { it.take(2) }

    @Test
    fun appBarStatesWithTheSameFieldsAreEqual() {
        val a = LinkAppBarState(true, false, null, true)
        assertEquals(a, LinkAppBarState(true, false, null, true))
        assertEquals(a.hashCode(), LinkAppBarState(true, false, null, true).hashCode())
        // A change in the second flag alone makes two states unequal.
        assertNotEquals(a, LinkAppBarState(true, true, null, true))
    }

    @Test
    fun retainedLambdaRecomposesTheLinkButtonWithItsText() {
        // The given label comes back as the value of the single Button node.
        val lambda = ComposeRetainedLambda(0, "Pay with Link", t0.m.a, { }, 0, 0)
        assertEquals(listOf(listOf("Button", "Pay with Link")), shown(lambda::invoke))
    }

    @Test
    fun delegateLambdaShowsTheModelForEitherKind() {
        // Kinds 0 and 1 must render the same text node for the model.
        for (kind in 0..1) {
            val lambda = LinkDelegateLambda(Te.l_2("jo@example.com"), 0, kind)
            assertEquals(listOf(listOf("Text", "jo@example.com")), shown(lambda::invoke))
        }
    }

    @Test
    fun slotLambdaLaysOutItsContentInAColumnOrRow() {
        // The content reports the simple class name of the scope it was handed, so the test can
        // tell which layout ran it.
        val content = Gk.m { scope, c, _ -> (c as r_2).emit("Scope", scope!!.javaClass.simpleName, null) }
        // Variants 0 and 3 pass the z_2 scope, and variant 2 passes RowScopeImpl.
        assertEquals(listOf(listOf("Scope", "z_2")), shown(ComposeSlotLambda(content, 0)::invoke))
        assertEquals(listOf(listOf("Scope", "RowScopeImpl")), shown(ComposeSlotLambda(content, 2)::invoke))
        assertEquals(listOf(listOf("Scope", "z_2")), shown(ComposeSlotLambda(content, 3)::invoke))
    }

    @Test
    fun statePredicatesAnswerFromTheirState() {
        val processing = f0.e0_2(true)
        // While processing is true, variant 1 answers false; after it becomes false, variant 2
        // answers true.
        assertEquals(false, StatePredicateLambda(processing, 1).invoke(c0.P0.Hidden))
        processing.value = false
        assertEquals(true, StatePredicateLambda(processing, 2).invoke(c0.P0.Hidden))
        val polling = f0.e0_2(fg.k_2(fg.j_2.Active))
        // With an Active polling state, variant 5 answers false for Hidden and true for Expanded.
        assertEquals(false, StatePredicateLambda(polling, 5).invoke(c0.P0.Hidden))
        assertEquals(true, StatePredicateLambda(polling, 5).invoke(c0.P0.Expanded))
        val layer = A0.O_2(object : q1.c_2 { override fun getDensity() = 2f })
        // Variant 0 sets the layer's translationY from the 8f value times the density of 2, which
        // gives 16.
        StatePredicateLambda(f0.e0_2(q1.f_2(8f)), 0).invoke(layer)
        assertEquals(16f, layer.translationY)
    }
}
