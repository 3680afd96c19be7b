package cvcscope

import kotlinx.coroutines.flow.MutableStateFlow
import scopes.ScopeHandle
import statehub.StateCell

/**
 * Interactor behind a coroutine-backed CVC section: its state (a StateCell holding a cvcviews.Target2,
 * settable as a MutableStateFlow) and the scope its work runs in.
 */
open class CvcScopeHolder(initial: Any?, @JvmField val scope: ScopeHandle) {
    @JvmField
    val state: Any = Cell(MutableStateFlow(initial))

    private class Cell(flow: MutableStateFlow<Any?>) : StateCell, MutableStateFlow<Any?> by flow
}
