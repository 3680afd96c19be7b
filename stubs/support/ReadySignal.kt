// Stand-in for a navigation host's ready signal (renamed support.ReadySignal): await returns once ready.
package support

import kotlinx.coroutines.CompletableDeferred

class ReadySignal {
    private val ready = CompletableDeferred<Unit>()

    fun ready() {
        ready.complete(Unit)
    }

    suspend fun await() {
        ready.await()
    }
}
