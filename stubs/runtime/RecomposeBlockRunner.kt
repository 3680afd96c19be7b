// Stand-in for the Recomposer's recomposition block type (renamed runtime.RecomposeBlockRunner).
package runtime

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

/** The work a recomposer runs with its parent frame clock. */
fun interface RecomposeBlockRunner {
    suspend fun run(scope: CoroutineScope, clock: BroadcastClock)
}
