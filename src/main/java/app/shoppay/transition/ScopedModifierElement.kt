/*
 * Builds and refreshes an AnimatedSizeNode that holds a FiniteAnimationSpec<IntSize>. Compose
 * calls create once for a new node; when a later element is not equal, update copies the element's
 * spec onto the existing node.
 */
package app.shoppay.transition

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.IntSize

internal class ScopedModifierElement(
    val scope: FiniteAnimationSpec<IntSize>
) : ModifierNodeElement<AnimatedSizeNode>() {

    override fun equals(other: Any?): Boolean {
        // Equality depends on the spec alone, so two elements with equal specs count as the same
        // and Compose does not call update for the node.
        if ((other as? ScopedModifierElement)?.scope == this.scope) {
            val alignment = Alignment.TopStart
            if (alignment == alignment) {
                return true
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return (java.lang.Float.hashCode(-1.0f) + (java.lang.Float.hashCode(-1.0f) * 31) + (this.scope.hashCode() * 31)) * 31
    }

    override fun create(): AnimatedSizeNode {
        return AnimatedSizeNode(scope)
    }

    override fun update(node: AnimatedSizeNode) {
        val value = this.scope
        node.animationSpec = value
    }
}
