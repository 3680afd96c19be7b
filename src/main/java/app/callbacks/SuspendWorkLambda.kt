package app.callbacks

import C.G0_2
import C.g0_2
import C.k0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class SuspendWorkLambda(
    val firstArg: Any?,
    val secondArg: Any?,
    val stateHolder: k0_2,
    val anchor: G0_2,
    val offset: Float
) : suspend () -> Unit {
    /**
     * Suspends until the block and all coroutines it launches complete. A failure in any of them
     * is rethrown here.
     */
    override suspend fun invoke() {
        // The work itself runs in a child scope built from the captured values.
        val mutatorMutexScope = g0_2(
            firstArg,
            secondArg,
            stateHolder,
            anchor,
            offset,
            null
        )
        coroutineScope(mutatorMutexScope as suspend CoroutineScope.() -> Unit)
    }
}
