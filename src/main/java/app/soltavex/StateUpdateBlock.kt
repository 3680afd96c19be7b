package app.soltavex

import app.form.FormStateHelper
import kotlin.coroutines.Continuation

/** Applies a form state to its helper (kind 3). */
class StateUpdateBlock(private val helper: FormStateHelper, c: Continuation<*>?, kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        helper.current = state
    }
}
