/*
 * Composes ScaffoldSlotLambda under Robolectric and checks that it shows the title and the code
 * field's current text. Every button it emits must carry one of the slot actions, in a fixed
 * order.
 */
package ui.scaffold

import f0.r_2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScaffoldSlotLambdaTest {
    @Test
    fun composesTheScreenWithItsSlotActions() {
        val clicked = mutableListOf<String>()
        fun action(name: String) = object : () -> Any { override fun invoke(): Any { clicked.add(name); return Unit } }
        // The code field's state already holds "123", which the emitted CodeField node has to
        // show.
        val code = Qg.w0_2(Qg.q0_2("otp")).apply { b.append("123") }
        val screen = ScaffoldSlotLambda(AuthFlowCoordinatorAction("Verify"), code, action("top"), action("snack"), action("fab"),
            action("bottom"), action("main"), action("slot"), 4, 1)
        val composer = r_2.compose(RuntimeEnvironment.getApplication()) { c, changed -> screen.invoke(c, changed) }
        val nodes = composer.emitted
        assertEquals(listOf("Text:Verify", "CodeField:123"), nodes.take(2).map { "${it[0]}:${it[1]}" })
        // Clicks each emitted button in emission order. The recorded names then show which action
        // each button got.
        nodes.filter { it[0] == "Button" }.forEach { (it[2] as Function0<*>).invoke() }
        assertEquals(listOf("top", "snack", "fab", "bottom", "main", "slot"), clicked)
    }
}
