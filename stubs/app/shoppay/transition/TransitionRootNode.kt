// Stand-in for Compose animation's SharedTransitionScopeRootModifierNode (renamed app.shoppay.transition.TransitionRootNode).
package app.shoppay.transition

import androidx.compose.ui.Modifier

class TransitionRootNode : Modifier.Node() {
    var scope: TransitionScope? = null
    /** The root state the node provides to the shared elements below it. */
    var providedRoot: Any? = null
}
