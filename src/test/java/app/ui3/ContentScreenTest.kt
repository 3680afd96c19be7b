/*
 * Checks ContentLambda and ListItemContent through the test composer. The content lambda renders
 * rows in the requested order, and on recompose renders the same rows again from the arguments it
 * holds. The item content throws for an index outside its list.
 */
package app.ui3

import app.model.ListItem
import app.sorting.SortOrder
import app.state.ScreenState
import f0.r_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ContentScreenTest {
    @Test
    fun rowsAreRenderedAgainThroughTheHeldArguments() {
        val items = listOf(ListItem("1", "First", ListItem.Type.ITEM, true), ListItem("2", "Second", ListItem.Type.ITEM, false))
        val content = ContentLambda(true, listOf("All"), "fi", SortOrder.DESCENDING, items, { _: Any? -> }, ScreenState(false, null), null,
            { _: Any? -> }, app.ui.EmptyModifier.INSTANCE, { _: Any? -> }, null, 0, 1)
        val composer = r_2.compose(RuntimeEnvironment.getApplication()) { c, changed -> content.invoke(c, changed) }
        val rows = composer.emitted.filter { it[0] == "Row" }.map { it[1] }
        // With DESCENDING order, the row for item 2 comes before the row for item 1.
        assertEquals(listOf("Second", "First"), rows)
        composer.recompose()
        // Recomposing with no new input must give the same rows in the same order.
        assertEquals(rows, composer.emitted.filter { it[0] == "Row" }.map { it[1] })
    }

    @Test(expected = IndexOutOfBoundsException::class)
    fun anIndexOutsideTheListThrows() {
        // An empty list with index 0 has no item to render, so composing it throws.
        val row = ListItemContent(emptyList<Any>(), false, true, null, 100f, null, null, null)
        r_2.compose(RuntimeEnvironment.getApplication()) { c, _ -> row.invoke(object : app.lazy.ItemScope {}, 0, c, 0) }
    }
}
