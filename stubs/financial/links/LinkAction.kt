// Stand-in for Stripe Financial Connections' network-link click lambda (renamed financial.links.LinkAction): the notice view model opens the link.
package financial.links

import financial.notice.NoticeViewModel

class LinkAction(@JvmField val kind: Int, @JvmField val viewModel: NoticeViewModel, @JvmField val text: String) : (String) -> Unit {
    override fun invoke(uri: String) {
        viewModel.openedUrls.add(uri)
    }
}
