package app.selmenix

import app.actions.SessionEventAction
import app.challenge.BackHandler
import app.collectors.HostCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

/**
 * Coroutine body run for an [AddressFieldState]; [caseIndex] picks which of the two jobs it does.
 */
class AutocompleteEventContinuation(
    private val host: AddressFieldState,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any other index uses collectLatest, so a newer session event cancels handling of the one
        // before.
        when (caseIndex) {
            0 -> {
                // Listens for autocomplete results handed back through the current back stack entry.
                val runtime = host.owner.ui
                var events: BackHandler? = null
                if (runtime != null) {
                    val entry = runtime.impl.backQueue.lastOrNull()
                    if (entry != null) {
                        events = BackHandler(entry.savedStateHandle.b(null, "AutocompleteEvent"), 6)
                    }
                }
                // With no runtime or an empty back stack, nothing is collected and the coroutine
                // ends at once.
                events?.collect(HostCallback(12, host))
            }
            else -> host.session.events.collectLatest(SessionEventAction(host, null, 24))
        }
    }
}
