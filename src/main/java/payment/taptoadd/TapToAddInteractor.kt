package payment.taptoadd

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Handles tap-to-add outcomes: records collected details, tells onCollected, emits the sheet's
 * events and keeps whether tap to add stays on in saved state.
 */
class TapToAddInteractor(
    val onCollected: Function1<Any?, Any?>,
    val selection: MutableStateFlow<Any?>,
    handle: SavedStateHandle,
) {
    /** The details of every collected method, in order. */
    class CollectedRecorder {
        val recorded = mutableListOf<Any?>()

        fun record(details: Any?) {
            recorded.add(details)
        }
    }

    /** Saved state, written value first. */
    class SavedState(val handle: SavedStateHandle) {
        fun set(value: Any?, key: String) {
            handle.put(value, key)
        }
    }

    val collectedRecorder = CollectedRecorder()
    val savedState = SavedState(handle)
    val events = MutableSharedFlow<Any>(replay = 16)
}
