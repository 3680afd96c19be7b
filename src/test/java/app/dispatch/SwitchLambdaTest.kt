/*
 * Exercises SwitchLambda in two roles under Robolectric. Built as SwitchLambda(0, 3, host, ...),
 * it is a continuation for ReactHost task results: a successful task yields its own ReactInstance,
 * while a faulted or cancelled task yields the instance already in host.j. Built with 99 and a
 * sheet action, it is a composable body recorded through r_2.compose. The node kinds it emits
 * depend on the action's type, and an action of no known type throws NoBranchException.
 */
package app.dispatch

import app.soltavex.SheetLoading
import app.soltavex.SheetNavigationAction
import app.soltavex.SheetSelect
import com.facebook.react.runtime.ReactHostImpl
import com.facebook.react.runtime.ReactInstance
import f0.r_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tasks.Task

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
    /**
     * host.j is given an instance up front, so the fault and cancel cases have one to return.
     */
    private val host = ReactHostImpl({ it.run() }, null).apply { j = ReactInstance(null) }

    private fun continuation() = SwitchLambda(0, 3, host, "getOrCreate", "start", "ReactHost")

    @Test
    fun theInstanceTaskGivesItsOwnInstanceOnSuccessAndTheCurrentOneOnFault() {
        val fresh = ReactInstance(null)
        assertSame(fresh, continuation().invoke(object : Task(fresh, null, false) {}, "create"))
        assertSame(host.j, continuation().invoke(object : Task(null, Exception("boom"), false) {}, "create"))
        // A cancelled task with no error takes the same fallback as a faulted one.
        assertSame(host.j, continuation().invoke(object : Task(null, null, true) {}, "create"))
    }

    private fun sheetKinds(action: SheetNavigationAction): List<Any?> {
        val body = SwitchLambda(0, 99, action, { _: Any? -> }, { _: Any? -> }, null)
        val composer = r_2.compose(RuntimeEnvironment.getApplication()) { c, changed -> body.invoke(c, changed) }
        // Only slot 0 of each emitted node, its kind name, is compared.
        return composer.emitted.map { it[0] }
    }

    @Test
    fun theCustomerSheetDrawsTheBodyOfItsActionType() {
        assertEquals(listOf("Loading"), sheetKinds(SheetLoading()))
        assertEquals(listOf("SelectScreen", "Spacer"), sheetKinds(SheetSelect()))
    }

    @Test(expected = core.NoBranchException::class)
    fun anUnknownSheetActionThrows() {
        sheetKinds(object : SheetNavigationAction {})
    }
}
