package app.selmenix

import app.collectors.HostCallback
import app.model.Address
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body run for a [ReviewSheet]; [caseIndex] picks which of the three jobs it does.
 */
class SessionLoadContinuation(
    private val host: ReviewSheet,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Any index other than 0 or 1 runs the update job.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            // Collecting a state flow never returns.
            0 -> host.stateFlow.collect(HostCallback(11, host))
            1 -> host.stateRef.emit(ClearStateCollector(null))
            else -> {
                val state = host.stateFlow
                // Only a non-blank value becomes the third field of a draft address; blank input
                // sends a null draft.
                val draft = if (state.value.isNotBlank()) Address(null, null, state.value, null, null, null) else null
                val collector = UpdateCollector(draft)
                host.stateRef.emit(collector)
            }
        }
    }
}
