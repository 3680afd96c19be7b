// Stand-in for a Mavericks-style async property key (renamed statekeys.StateKey).
package statekeys

class StateKey(@JvmField val name: String)
