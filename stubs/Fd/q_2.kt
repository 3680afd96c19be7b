// Stand-in for the account picker's selection-change coroutine (obfuscated as Fd.q_2): when the payload asks for
// it, the accounts added to and removed from the selection are tracked.
package Fd

import kotlin.coroutines.Continuation

class q_2(
    private val updated: Set<*>,
    private val previous: Set<*>,
    private val viewModel: x_2,
    private val report: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (!report) return
        val added = updated - previous
        val removed = previous - updated
        if (added.isNotEmpty()) viewModel.m.track("account_selected", added)
        if (removed.isNotEmpty()) viewModel.m.track("account_unselected", removed)
    }
}
