// Stand-in for Compose foundation's launched onScrollStopped call (renamed app.continuation.FlingLaunch).
package app.continuation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FlingLaunch(private val node: ScrollNode, private val velocity: Long, c: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.onWheelStopped(velocity)
}
