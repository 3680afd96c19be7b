// Stand-in for a Compose node that takes an InteractionSource's interactions (renamed ui.interaction.InteractionTarget).
package ui.interaction

import kotlinx.coroutines.flow.FlowCollector

open class InteractionTarget : FlowCollector<Any?> {
    val interactions = mutableListOf<Any?>()

    override suspend fun emit(value: Any?) {
        interactions.add(value)
    }
}
