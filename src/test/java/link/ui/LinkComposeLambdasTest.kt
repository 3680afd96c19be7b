/*
 * Robolectric tests for lambdas in link.ui that emit composable content, run through r_2.compose.
 * Each emitted node is a list whose first item is a kind, whose second is a value and whose third,
 * where checked, is a click handler. The integer last argument of each lambda picks what it draws.
 * The tests check the node kinds and texts and that the handler is the onClick passed in.
 */
package link.ui

import f0.r_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LinkComposeLambdasTest {
    /**
     * Keeps only the kind and value of each node and drops the handler slot.
     */
    private fun shown(content: (Any?, Any?) -> Any?): List<List<Any?>> =
        r_2.compose(RuntimeEnvironment.getApplication(), content).emitted.map { it.take(2) }

    @Test
    fun actionLambdaGivesItsOnClickToTheChosenControl() {
        // Counts calls, so the test can show that all three controls got the same onClick.
        var clicks = 0
        val onClick = { clicks++ }
        // Variant 1 draws a single Button labelled Close.
        val row = r_2.compose(RuntimeEnvironment.getApplication(), ComposeActionLambda(onClick, 1)::invoke).emitted
        assertEquals(listOf("Button", "Close"), row.single().take(2))
        (row.single()[2] as Function0<*>).invoke()
        val bar = r_2.compose(RuntimeEnvironment.getApplication(), ComposeActionLambda(onClick, 4)::invoke).emitted
        // Variant 4 draws an app bar, and its icon button, the second node, carries the handler.
        assertEquals(listOf("TopAppBar", "IconButton", "Icon", "Text"), bar.map { it[0] })
        (bar[1][2] as Function0<*>).invoke()
        val button = r_2.compose(RuntimeEnvironment.getApplication(), ComposeActionLambda(onClick, 3)::invoke).emitted
        // Variant 3 draws an unlabelled Button followed by a Log out text.
        assertEquals(listOf(listOf("Button", null), listOf("Text", "Log out")), button.map { it.take(2) })
        (button[0][2] as Function0<*>).invoke()
        // One click for each of the three variants gives 3.
        assertEquals(3, clicks)
    }

    @Test
    fun contentLambdaShowsItsValueAsItsKindSays() {
        assertEquals(listOf(listOf("Text", "Total")), shown(ComposeContentLambda(false, "Total", 2)::invoke))
        // With true as the first argument the text is blank, even though the value is Total.
        assertEquals(listOf(listOf("Text", "")), shown(ComposeContentLambda(true, "Total", 2)::invoke))
        val field = object : Qg.m1_2 {}
        // The constructor that takes a field, given false, draws a disabled TextField.
        assertEquals(listOf(listOf("TextField", "disabled")), shown(ComposeContentLambda(field, false)::invoke))
        // The body emits a single Body node when it runs, so whether that node appears shows
        // whether the content lambda ran the body.
        val body = n0.c_2(1, true, { c: Any?, _: Any? -> (c as r_2).emit("Body", null, null) })
        assertEquals(listOf(listOf("Body", null)), shown(ComposeContentLambda(true, body, 6)::invoke))
        // With false, the body is not run and nothing is emitted.
        assertEquals(emptyList<Any>(), shown(ComposeContentLambda(false, body, 6)::invoke))
    }

    @Test
    fun linkButtonShowsItsLabelAndClicksOnlyWhileEnabled() {
        val onClick = { }
        val label = Ke.w_2("Visa 4242")
        val enabled = r_2.compose(RuntimeEnvironment.getApplication(), LinkButtonLambda(onClick, true, label, 0)::invoke).emitted
        assertEquals(listOf(listOf("Button", null), listOf("Text", "Visa 4242")), enabled.map { it.take(2) })
        // An enabled button carries the very onClick passed in.
        assertEquals(onClick, enabled[0][2])
        val disabled = r_2.compose(RuntimeEnvironment.getApplication(), LinkButtonLambda(onClick, false, label, 1)::invoke).emitted
        // A disabled button has no click handler at all.
        assertEquals(null, disabled[0][2])
    }
}
