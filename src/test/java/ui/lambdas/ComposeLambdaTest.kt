/*
 * Renders ComposeLambda under Robolectric with r_2.compose and compares the emitted nodes, whose
 * fields the tests read as kind, text and click action. The last constructor argument chooses what
 * is drawn. Case 2 shows a pane's title, a button and a label, and case 10 shows a row under a
 * progress node.
 */
package ui.lambdas

import f0.r_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComposeLambdaTest {
    /**
     * Returns the emitted node list so that tests can compare node fields by index.
     */
    private fun compose(lambda: ComposeLambda) =
        r_2.compose(RuntimeEnvironment.getApplication()) { c, changed -> lambda.invoke(c, changed) }.emitted

    @Test
    fun case2ShowsTheNoteAndTheButtonWhichWaitsWhileLegalLoads() {
        val onSee = callbacks.Action { Unit }
        val pane = state.Success(models.PickerPane("Pick an account", listOf("acct")))
        val label = strings.ResolvableText("Connect")
        // While the legal state is Loading, the button shows "loading" and has a null click
        // action.
        val loading = compose(ComposeLambda(pane, state.Loading(null), onSee, { _: Any? -> Unit }, label, 2))
        assertEquals(listOf("Text:Pick an account", "Button:loading", "Text:Connect"), loading.map { "${it[0]}:${it[1]}" })
        assertNull(loading[1][2])
        // Once legal content is Success, the button's action is the very onSee instance passed in.
        val ready = compose(ComposeLambda(pane, state.Success(null), onSee, { _: Any? -> Unit }, label, 2))
        assertSame(onSee, ready[1][2])
        // No pane yet: nothing is shown.
        assertEquals(0, compose(ComposeLambda(state.Loading(null), null, onSee, null, label, 2)).size)
    }

    @Test
    fun case10ShowsTheRowUnderTheSpinner() {
        // This row content emits a single "Row" node, so any other node comes from the lambda
        // itself.
        val row = n0.c_2(1, true, { _: Any?, c: Any?, _: Any? -> (c as r_2).emit("Row", null, null); Unit })
        val lambda = ComposeLambda(null, row, helpers.LoaderStyle(), f0.e0_2(0.25f),
            f0.e0_2(units.Dp(40f)), 10)
        // The row is emitted before the progress node.
        assertEquals(listOf("Row", "Progress"), compose(lambda).map { it[0] })
    }
}
