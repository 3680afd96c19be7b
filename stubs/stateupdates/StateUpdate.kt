// Stand-in for the Financial Connections state reducers (renamed stateupdates.StateUpdate): kinds 16 and 17 mark
// the web flow as handled; the state is kept.
package stateupdates

class StateUpdate(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any? = state
}
