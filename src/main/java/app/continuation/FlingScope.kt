/*
 * Runs a fling for a scroll controller: it marks the controller flinging, starts a FlingJob
 * through the scroll logic at default priority, then waits on the controller's fling signal.
 * Whatever the outcome, the finally block clears both flags and completes the signal.
 */
package app.continuation

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import mutation.Priority

class FlingScope(
    val scr: ScrollController,
    val owner: ScrollSession,
    val de: ScrollConfig,
    val speed: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val controller = scr
        val signal = controller.flingSignal
        var cause: CancellationException? = null
        val flingScope = cm.A_2.q(scope.coroutineContext)
        try {
            controller.isFlinging = true
            controller.scrollLogic.scroll(
                Priority.Default,
                FlingJob(owner, controller, de, speed, flingScope)
            )
            signal.await()
        } catch (e: CancellationException) {
            cause = e
            throw e
        } finally {
            controller.isFlinging = false
            // The cause is null on normal exit and on failures other than cancellation.
            signal.complete(cause)
            controller.flingRequested = false
        }
    }
}
