package sync.flow

import kotlinx.coroutines.flow.Flow

/**
 * What SyncFlowCoroutine keeps in step: the repository's state, the channel's pages and their
 * confirmation events, the selection and the engine's events. send records what goes out, in order.
 */
class SessionOwner(
    val repository: Repository,
    val channel: Channel,
    val selection: Selection,
    val navigator: Navigator,
    val engine: Engine,
) {
    val sent = mutableListOf<Any?>()

    /** The repository state as an item: its string form. */
    fun toItem(state: Any?): Any? = state?.toString()

    fun send(event: Any?) {
        sent += event
    }

    class Repository(val state: Flow<Any?>)

    class Page(val items: List<Any?>, val events: Flow<Confirmation>)

    class Channel(val state: Flow<Page>, val flow: Flow<Page>)

    class Confirmation(val finalRoute: String, val checkout: Any?)

    class Selection(val values: Flow<Any?>)

    class Engine(val events: Flow<Any?>)

    class Navigator {
        val confirmed = mutableListOf<Pair<String, Any?>>()

        fun handleConfirmation(pane: String, data: Any?) {
            confirmed += pane to data
        }
    }
}
