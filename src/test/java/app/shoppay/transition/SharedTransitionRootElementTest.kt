/*
 * Checks SharedTransitionRootElement's node and element behaviour. The node keeps its scope, and
 * an update with the same scope leaves providedRoot null. An update with a different scope stores
 * that scope and provides its root text. The element's toString format is also checked.
 */
package app.shoppay.transition

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class SharedTransitionRootElementTest {
    @Test
    fun providesTheRootOnlyWhenTheScopeChanges() {
        val scope = TransitionScope("root A")
        val node = SharedTransitionRootElement(scope).create()
        assertSame(scope, node.scope)
        assertEquals(SharedTransitionRootElement(scope), SharedTransitionRootElement(scope))
        // The scope is unchanged here, so nothing is provided.
        SharedTransitionRootElement(scope).update(node)
        assertNull(node.providedRoot)
        val next = TransitionScope("root B")
        SharedTransitionRootElement(next).update(node)
        assertSame(next, node.scope)
        assertEquals("root B", node.providedRoot)
        assertEquals("SharedTransitionScopeRootModifierElement(sharedTransitionScope=$next)", SharedTransitionRootElement(next).toString())
    }
}
