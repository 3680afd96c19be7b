// Stand-in for kotlinx's StateFlowImpl (renamed state.StateFlowRef).
package state

import kotlinx.coroutines.flow.MutableStateFlow

/** A MutableStateFlow; update(null, v) sets v, update(e, v) sets v only while the value is e. */
class StateFlowRef(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun update(expected: Any?, newValue: Any?): Boolean {
        if (expected == null) {
            value = newValue
            return true
        }
        return compareAndSet(expected, newValue)
    }
}
