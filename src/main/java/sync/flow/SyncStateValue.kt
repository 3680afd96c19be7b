package sync.flow

/** A sync's progress: whether it is running and the message shown. */
data class SyncStateValue(val running: Boolean = false, val message: String? = null)
