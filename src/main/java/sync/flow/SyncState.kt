package sync.flow

import kotlinx.coroutines.flow.MutableStateFlow

/** Holds a sync's progress. */
class SyncState(initial: SyncStateValue = SyncStateValue()) {
    val state = MutableStateFlow(initial)
}
