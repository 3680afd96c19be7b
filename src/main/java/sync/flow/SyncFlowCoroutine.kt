/*
 * Feeds an owner's state and event streams into its send and navigator calls, each method
 * suspending for as long as it collects. Through collectLatest, a newer value cancels any handler
 * still running for an older one.
 */
package sync.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map

internal class SyncFlowCoroutine(private val owner: SessionOwner) {

    suspend fun collectOwner(data: CoroutineScope) {
        // combine emits nothing until all three sources have emitted once, then sends a Triple of
        // their latest values on every change.
        combine(
            owner.repository.state.map { owner.toItem(it) },
            owner.channel.state.map { it.items },
            owner.selection.values,
        ) { item, items, value -> Triple(item, items, value) }
            .collectLatest { event ->
                owner.send(event)
            }
    }

    suspend fun collectEvents(data: CoroutineScope) {
        owner.channel.flow
            .flatMapLatest { it.events }
            .collectLatest { event ->
                owner.navigator.handleConfirmation(
                    pane = event.finalRoute,
                    data = event.checkout,
                )
            }
    }

    suspend fun collectDefault(data: CoroutineScope) {
        owner.engine.events.collectLatest { event ->
            owner.send(event)
        }
    }
}
