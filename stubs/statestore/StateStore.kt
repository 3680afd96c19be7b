// Stand-in for a Mavericks-style view model's state (renamed statestore.StateStore): update applies a reducer.
package statestore

class StateStore(@JvmField var state: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun update(reducer: (Any?) -> Any?) {
        state = reducer(state)
    }
}
