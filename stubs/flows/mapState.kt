// Stand-in for Stripe's StateFlow.mapAsStateFlow extension (renamed flows.mapState).
package flows

import kotlinx.coroutines.flow.StateFlow

/** A state flow of transform(value), following this one. */
fun <T, R> StateFlow<T>.mapState(transform: (T) -> R): StateFlow<R> {
    @Suppress("UNCHECKED_CAST")
    return Flows.map(this, transform as (Any?) -> Any?) as StateFlow<R>
}
