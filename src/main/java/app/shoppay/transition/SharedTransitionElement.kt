/*
 * Carries a transition, three optional deferred animations, enter and exit animations, a config
 * lambda and a layer block into an EnterExitNode. Compose calls create once for a new node, then
 * compares elements with equals and hashCode. When they differ, update copies every field onto the
 * existing node, so the node itself is kept rather than rebuilt.
 */
package app.shoppay.transition

import androidx.compose.animation.core.Transition
import androidx.compose.ui.node.ModifierNodeElement
import kotlin.jvm.internal.Intrinsics

internal class SharedTransitionElement(
    val scope: Transition<*>,
    val state: Transition<*>.DeferredAnimation<*, *>?,
    val transition: Transition<*>.DeferredAnimation<*, *>?,
    val animation: Transition<*>.DeferredAnimation<*, *>?,
    val sharedElements: EnterAnimation,
    val overlay: ExitAnimation,
    val config: () -> Any?,
    val listener: LayerBlock,
) : ModifierNodeElement<EnterExitNode>() {

    override fun create(): EnterExitNode = EnterExitNode(
        this.scope, this.state, this.transition, this.animation,
        this.sharedElements, this.overlay, this.config, this.listener
    )

    override fun equals(other: Any?): Boolean {
        if (other !is SharedTransitionElement) return false
        return Intrinsics.areEqual(other.scope, this.scope) &&
            Intrinsics.areEqual(other.state, this.state) &&
            Intrinsics.areEqual(other.transition, this.transition) &&
            Intrinsics.areEqual(other.animation, this.animation) &&
            Intrinsics.areEqual(other.sharedElements, this.sharedElements) &&
            Intrinsics.areEqual(other.overlay, this.overlay) &&
            other.config === this.config &&
            Intrinsics.areEqual(other.listener, this.listener)
    }

    override fun hashCode(): Int {
        var code = this.scope.hashCode()
        // Each field is folded in as code * 31 + hash, with 0 for an absent deferred animation;
        // for example, a scope hash of 5 and a null state give 155.
        code = (code * 31) + (this.state?.hashCode() ?: 0)
        code = (code * 31) + (this.transition?.hashCode() ?: 0)
        code = (code * 31) + (this.animation?.hashCode() ?: 0)
        code = (code * 31) + this.sharedElements.data.hashCode()
        code = (code * 31) + this.overlay.data.hashCode()
        code = (code * 31) + this.config.hashCode()
        return (code * 31) + this.listener.hashCode()
    }

    /**
     * Every field is assigned without comparing old and new values, so the node holds all of the
     * new objects even when only one of them differs.
     */
    override fun update(node: EnterExitNode) {
        val modifierNode = node
        modifierNode.scope = this.scope
        modifierNode.state = this.state
        modifierNode.transition = this.transition
        modifierNode.animation = this.animation
        modifierNode.sharedElements = this.sharedElements
        modifierNode.overlay = this.overlay
        modifierNode.config = this.config
        modifierNode.listener = this.listener
    }
}
