// Stand-in for a Compose text node's request effect (renamed ui.effects.RequestEffects): the node holds the request until the effect is cancelled.
package ui.effects

import kotlinx.coroutines.awaitCancellation
import ui.launch.LaunchRequest
import ui.text.TextNode

object RequestEffects {
    @JvmStatic
    suspend fun awaitRequests(node: TextNode, request: LaunchRequest): Nothing {
        node.activeRequest = request
        try {
            awaitCancellation()
        } finally {
            if (node.activeRequest === request) node.activeRequest = null
        }
    }
}
