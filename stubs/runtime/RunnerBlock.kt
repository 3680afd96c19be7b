// Stand-in for the Recomposer's recompositionRunner inner block (renamed runtime.RunnerBlock).
package runtime

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Runs block in the scope it is given, with the parent frame clock. */
class RunnerBlock(
    private val clock: BroadcastClock,
    private val block: RecomposeBlockRunner,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        block.run(scope, clock)
        return Unit
    }
}
