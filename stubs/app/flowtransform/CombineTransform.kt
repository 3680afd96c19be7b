// Stand-in for Stripe's combineAsStateFlow transform (renamed app.flowtransform.CombineTransform): the first present field value, else the empty one.
package app.flowtransform

import app.sessions.EmptyFieldValue
import kotlinx.coroutines.flow.StateFlow

class CombineTransform(private val flows: List<StateFlow<Any?>>, @JvmField val flag: Boolean, @JvmField val owner: Any?, @JvmField val kind: Int) {
    fun apply(values: List<Any?>): Any = values.firstOrNull { it != null } ?: EmptyFieldValue

    /** The value for the flows' current values. */
    fun current(): Any = apply(flows.map { it.value })
}
