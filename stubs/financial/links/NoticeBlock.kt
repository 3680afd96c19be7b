// Stand-in for Stripe Financial Connections' deep-link action lambda (renamed financial.links.NoticeBlock): shows the notice of its kind.
package financial.links

import financial.notice.NoticeViewModel
import kotlin.coroutines.Continuation

class NoticeBlock(@JvmField val viewModel: NoticeViewModel, completion: Continuation<*>?, @JvmField val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.shownNotice.value = kind
    }
}
