/*
 * Attaches a TransitionScope to a TransitionRootNode. Create sets the scope on a fresh node, and
 * update runs only when equals finds a different scope.
 */
package app.shoppay.transition

import androidx.compose.ui.node.ModifierNodeElement
import kotlin.jvm.internal.Intrinsics
import nodes.NodeUpdates

internal class SharedTransitionRootElement(
    val scope: TransitionScope,
) : ModifierNodeElement<TransitionRootNode>() {

    override fun create(): TransitionRootNode {
        val node = TransitionRootNode()
        node.scope = scope
        return node
    }

    override fun hashCode(): Int {
        return this.scope.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is SharedTransitionRootElement) {
            return false
        }
        if (!Intrinsics.areEqual(this.scope, other.scope)) {
            return false
        }
        return true
    }

    override fun update(node: TransitionRootNode) {
        val modifierNode = node
        val former = modifierNode.scope
        // The former scope is read before it is overwritten, so NodeUpdates.update gets the new
        // scope's rootState only when the scope really changed; reassigning first would hide the
        // change.
        if (!Intrinsics.areEqual(this.scope, former)) {
            NodeUpdates.update(modifierNode, this.scope.rootState)
        }
        modifierNode.scope = this.scope
    }

    override fun toString(): String {
        return "SharedTransitionScopeRootModifierElement(sharedTransitionScope=" + this.scope + ")"
    }
}
