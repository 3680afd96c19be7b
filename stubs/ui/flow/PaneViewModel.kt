// Stand-in for Stripe Financial Connections' manual entry view model (renamed ui.flow.PaneViewModel): the entered ids,
// the session and attach calls, the success message store and the navigator.
package ui.flow

import androidx.lifecycle.SavedStateHandle
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import kotlinx.coroutines.flow.MutableStateFlow
import model.PaneResult
import model.SessionParams

class PaneViewModel(
    val sessionFetcher: SessionFetcher,
    val owner: Repository,
    val navigator: Navigator,
    val progress: Progress,
) {
    val accountId = MutableStateFlow<String?>(null)
    val customerId = MutableStateFlow<String?>(null)
    var submitted = false
        private set

    fun onSubmitted() {
        submitted = true
    }

    /** The session with its manifest, fetched (or synced) again. */
    fun interface SessionFetcher {
        suspend fun fetchSession(): Session
    }

    class Session(val manifest: Manifest)

    class Manifest(val isLoading: Boolean)

    /** Attaches the entered account to the session. */
    fun interface Repository {
        suspend fun fetch(payload: Session, clientSecret: String?, params: SessionParams): PaneResult
    }

    /** Keeps the routes navigated to, last one current. */
    class Navigator {
        val routes = mutableListOf<String>()

        fun pop(pane: String) {
            routes.add(pane)
        }
    }

    /** Where the success pane's message is saved. */
    class Progress(val handle: SavedStateHandle, val key: String)

    companion object {
        val PANE = FinancialConnectionsSessionManifest.Pane.MANUAL_ENTRY
    }
}
