package signup

import analytics.PaneEvent
import email.EmailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Submits a valid e-mail address of the save-to-Link pane: the save is tracked for the pane (kind 5). */
class EmailSubmitCoroutine(private val viewModel: EmailViewModel, private val email: String, c: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        viewModel.eventTracker.track(PaneEvent("click.save_to_link", viewModel.pane()))
        return email
    }
}
