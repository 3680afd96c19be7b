package app.sessions

/** One of the values SessionElementsLoader's list constructor cycles into its state. */
data class StateValue(@JvmField val value: Any?)
