// Stand-in for the Recomposer's runRecomposeAndApplyChanges block (obfuscated as f0.r0_2).
package f0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import runtime.BroadcastClock
import runtime.RecomposeBlockRunner

/**
 * Keeps the recomposer running until cancelled. Compositions here recompose themselves as soon as
 * a state they read changes, so there is no pending work to pick up on frames.
 */
class r0_2(
    @JvmField val recomposer: s0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope, Any?) -> Unit, RecomposeBlockRunner {
    override suspend fun invoke(scope: CoroutineScope, clock: Any?) {
        recomposer.running = true
        try {
            awaitCancellation()
        } finally {
            recomposer.running = false
        }
    }

    override suspend fun run(scope: CoroutineScope, clock: BroadcastClock) = invoke(scope, clock)
}
