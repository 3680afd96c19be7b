/*
 * Composes ContentLambda in five kinds and checks what each one emits. Kind 0 lays out a legal
 * sheet. Kind 1 lays out a details sheet of section bullets. Kind 4 draws a saved payment method
 * row. Kind 3 inflates a web view page. Kind 2 builds a pay column whose button follows the amount
 * and the processing state. r_2.compose returns a composer whose emitted entries the helper turns
 * into strings.
 */
package app.payments.ui

import android.view.LayoutInflater
import android.widget.FrameLayout
import f0.r_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContentLambdaTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Each emitted entry becomes "name:value" from its first two elements, so the tests compare
     * plain strings.
     */
    private fun compose(body: ContentLambda, scope: Any): List<String> =
        r_2.compose(context) { c, _ -> body.invoke(scope, c, 0) }.emitted.map { "${it[0]}:${it[1]}" }

    @Test
    fun legalSheetShowsIconTitleSubtitleAndItems() {
        val legal = terms.Legal(terms.Text("https://x.test/i.png"))
        val item = items.BulletItem(markup.Html("Data"), null, null)
        val body = ContentLambda(legal, markup.Html("Terms"), { _: Any? -> Unit }, null, listOf(item), 0)
        assertEquals(listOf("Icon:https://x.test/i.png", "Spacer:null", "Title:Terms", "Spacer:null", "Bullet:Data"),
            compose(body, object : layout.ColumnScope {}))
    }

    @Test
    fun detailsSheetListsTheSectionBullets() {
        val section = terms.Section("<b>Access</b>", terms.Section.BulletList(listOf(terms.Bullet(null, "Balances", null), terms.Bullet(null, null, "Owner"))))
        val body = ContentLambda(terms.Details(null, section), markup.Html("Data"), { _: Any? -> Unit }, null, emptyList<Any>(), 1)
        // Spacers are filtered out so only text content is compared. The section title reaches the
        // subtitle without its <b> tags.
        val shown = compose(body, object : layout.ColumnScope {}).filter { !it.startsWith("Spacer") }
        assertEquals(listOf("Title:Data", "Subtitle:Access", "Bullet:Balances", "Bullet:Owner"), shown)
    }

    @Test
    fun savedRowIsEnabledOnlyForUsableMethods() {
        val method = rows.SavedPaymentMethod("Visa 4242")
        val linked = ContentLambda(methods.SavedMethodRow(methods.Linked()), method, functions.ItemAction { Unit }, { _: Any? -> Unit }, methods.ViewModel(), 4)
        val pending = ContentLambda(methods.SavedMethodRow(methods.Pending()), method, functions.ItemAction { Unit }, { _: Any? -> Unit }, methods.ViewModel(), 4)
        // A Linked method gives an enabled row, and a Pending method gives a disabled one.
        assertEquals("SavedRow:Visa 4242", compose(linked, object : layout.RowScope {})[0])
        assertEquals("DisabledSavedRow:Visa 4242", compose(pending, object : layout.RowScope {})[0])
    }

    @Test
    fun webViewPageDismissesFromItsToolbarAndKeepsTheBinding() {
        var dismissed = 0
        val holder = checks.Holder()
        val body = ContentLambda(fm.Q_2.b(null), "app://return", "https://x.test/page", holder, functions.ItemAction { dismissed++ }, 3)
        // This kind is invoked with an inflater, a parent and a flag, and it returns the inflated
        // binding.
        val binding = body.invoke(LayoutInflater.from(context), FrameLayout(context), 0) as databinding.WebViewBinding
        // The binding is also stored in the holder, so it stays reachable after invoke returns.
        assertSame(binding, holder.value)
        assertEquals("https://x.test/page", shadowOf(binding.webView).lastLoadedUrl)
        // Clicking the toolbar's navigation icon runs the dismiss action once.
        binding.toolbar.navigationOnClickListener.onClick(binding.toolbar)
        assertEquals(1, dismissed)
    }

    @Test
    fun payButtonFollowsAmountAndProcessing() {
        val flow = paymentflow.PaymentFlow()
        var paid = 0
        fun column(amount: Any?, processing: Boolean) = ContentLambda(
            app.ui.lambda.PaymentState("Pay", amount, processing, true, false, notices.Link("Terms apply")),
            flow, functions.ItemAction { paid++ }, functions.ItemAction { Unit }, app.ui3.ScrollScope("Wallet"), 2)
        // With a null amount, the pay button is emitted as disabled.
        val composer = r_2.compose(context) { c, _ -> column(null, false).invoke(object : layout.ColumnScope {}, c, 0) }
        val shown = composer.emitted.map { "${it[0]}:${it[1]}" }
        assertEquals(true, "Notice:Your payment details are saved for next time." in shown && "Label:Terms apply" in shown)
        assertEquals(true, "PayButton:Disabled:Pay" in shown)
        val ready = r_2.compose(context) { c, _ -> column(100, false).invoke(object : layout.ColumnScope {}, c, 0) }
        (ready.emitted.first { it[0] == "PayButton:Enabled" }[2] as functions.ItemAction).invoke()
        assertEquals(1 to 1, paid to flow.payRequests)
        val busy = r_2.compose(context) { c, _ -> column(100, true).invoke(object : layout.ColumnScope {}, c, 0) }
        // While processing, the button entry carries no click action.
        assertEquals(true, busy.emitted.any { it[0] == "PayButton:Processing" && it[2] == null })
    }
}
