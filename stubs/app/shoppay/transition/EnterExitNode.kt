// Stand-in for Compose animation's EnterExitTransitionModifierNode (renamed app.shoppay.transition.EnterExitNode).
package app.shoppay.transition

import androidx.compose.animation.core.Transition
import androidx.compose.ui.Modifier

/**
 * Only stores its arguments, unlike Compose's node, which animates layout.
 */
class EnterExitNode(
    var scope: Transition<*>,
    var state: Transition<*>.DeferredAnimation<*, *>?,
    var transition: Transition<*>.DeferredAnimation<*, *>?,
    var animation: Transition<*>.DeferredAnimation<*, *>?,
    var sharedElements: EnterAnimation,
    var overlay: ExitAnimation,
    var config: () -> Any?,
    var listener: LayerBlock,
) : Modifier.Node()
