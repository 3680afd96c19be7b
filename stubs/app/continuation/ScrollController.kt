// Stand-in for Compose foundation's fling owner of a scrollable (renamed app.continuation.ScrollController).
package app.continuation

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches flings (FlingScope); a fling is flagged from its start until its end signal completes. */
class ScrollController(@JvmField val scrollLogic: ScrollLogic) {
    @JvmField
    var flingSignal = CompletableDeferred<CancellationException?>()

    @JvmField
    var isFlinging = false

    @JvmField
    var flingRequested = false

    fun fling(scope: CoroutineScope, session: ScrollSession, config: ScrollConfig, velocity: Long): Job {
        flingSignal = CompletableDeferred()
        flingRequested = true
        return scope.launch(block = FlingScope(this, session, config, velocity))
    }

    companion object {
        /** The velocity along the logic's axis, within +-config.maxVelocity. */
        @JvmStatic
        fun resolveVelocity(controller: ScrollController, config: ScrollConfig, velocity: Long): Long {
            val logic = controller.scrollLogic
            return logic.toOffset(logic.toScalar(velocity).coerceIn(-config.maxVelocity, config.maxVelocity))
        }
    }
}
