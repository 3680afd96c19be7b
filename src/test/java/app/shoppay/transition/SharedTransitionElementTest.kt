/*
 * Builds SharedTransitionElement from a transition, a deferred slide animation, enter and exit
 * animations, a config lambda and a layer block. It checks that equality takes these values into
 * account and that create copies them into the node. It also checks that update overwrites an
 * existing node with another element's values, nulls included.
 */
package app.shoppay.transition

import androidx.compose.animation.core.Transition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class SharedTransitionElementTest {
    @Test
    fun createsTheEnterExitNodeAndMirrorsTheElementOnUpdate() {
        val transition = Transition(false, true)
        val slide = transition.DeferredAnimation<Float, Any>("slide")
        val config: () -> Any? = { true }
        val layer = LayerBlock { _, _ -> null }
        val enter = EnterAnimation("fadeIn")
        val exit = ExitAnimation("fadeOut")
        val element = SharedTransitionElement(transition, slide, null, null, enter, exit, config, layer)
        assertEquals(element, SharedTransitionElement(transition, slide, null, null, enter, exit, config, layer))
        assertEquals(element.hashCode(), SharedTransitionElement(transition, slide, null, null, enter, exit, config, layer).hashCode())
        // A fresh `{ true }` lambda is a different instance from `config`, so the elements compare
        // unequal even though both lambdas return true.
        assertNotEquals(element, SharedTransitionElement(transition, slide, null, null, enter, exit, { true }, layer))

        val node = element.create()
        assertSame(slide, node.state)
        assertSame(config, node.config)
        val other = Transition(true, false)
        // The null slide argument clears node.state, while the node's scope and enter data are
        // replaced by this element's values.
        SharedTransitionElement(other, null, null, null, EnterAnimation("x"), exit, config, layer).update(node)
        assertSame(other, node.scope)
        assertNull(node.state)
        assertEquals("x", node.sharedElements.data)
    }
}
