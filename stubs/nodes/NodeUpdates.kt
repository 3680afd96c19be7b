// Stand-in for Compose animation's root-node update step (renamed nodes.NodeUpdates).
package nodes

import app.shoppay.transition.TransitionRootNode

object NodeUpdates {
    /** Provides a new scope's root state to the elements below the node. */
    @JvmStatic
    fun update(node: TransitionRootNode, rootState: Any?) {
        node.providedRoot = rootState
    }
}
