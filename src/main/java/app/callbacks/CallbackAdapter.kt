/*
 * Adapts one stored callback to a single-argument function whose behaviour is fixed by an integer
 * kind given at construction. Each call casts the incoming argument to the type that kind expects,
 * often wraps it in an event or value object, and passes it to the callback. A few kinds do
 * something else: they throw, build a mapping, or update shared state.
 */
package app.callbacks

import android.view.View
import androidx.navigation.compose.ComposeNavigator
import app.sessions.CardPaymentInfo
import app.ui3.BrandUpdate
import app.soltavex.CardClicked
import app.soltavex.Dismissed
import app.soltavex.ItemSelected
import app.soltavex.SelectionChanged
import app.cards.CardBrand
import app.mapping.Mapped
import app.mapping.Source
import app.text.TextValue
import app.brands.BrandResolver
import app.actions.Action
import app.events.EventData
import app.selection.PaymentSelection
import app.paymentmethods.PaymentMethodItem
import app.errors.ErrorFactory
import B.U0_2
import B.x_2
import T3.i_2
import T3.t_2
import U3.h_2
import i.k_2
import r0.f_2
import r0.l_2
import ra.b_2
import w4.a_2

/**
 * The kind must match the callback's real parameter type, because a mismatch only shows up at
 * invoke time as a ClassCastException.
 */
class CallbackAdapter(
    val callback: Function1<*, *>?,
    val kind: Int
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The value of the chosen branch is returned, so kind 0 yields whatever the callback
        // returns, while Unit-returning callbacks yield Unit.
        return when (kind) {
            0 -> (callback as (Long) -> Any?).invoke(p1 as Long)
            // Only the intentSender taken from the argument's a field is passed on; the other
            // constructor arguments are null and zeros.
            1 -> (callback as (k_2) -> Unit).invoke(k_2((p1 as fa.j_2).a.intentSender, null, 0, 0))
            // Kind 2 never calls the callback. It turns the argument into an error and throws it.
            2 -> throw ErrorFactory.createError(p1)
            3 -> (callback as (String) -> Unit).invoke(p1 as String)
            4 -> (callback as (String?) -> Unit).invoke(p1 as String)
            5 -> {
                val entry = p1 as x_2
                val destination = (entry.c() as i_2).b as ComposeNavigator.Destination
                t_2.e
                // Walks the destination hierarchy; no destination supplies its own result
                for (parent in b_2.o(destination)) {
                }
                (callback as ((x_2) -> U0_2)?)?.invoke(entry)
            }
            // Kind 6 does not call the callback. It returns a new Mapped that pairs the source
            // with the callback.
            6 -> Mapped(p1 as Source, callback)
            7 -> (callback as (TextValue?) -> Unit).invoke(TextValue(p1 as String))
            8 -> {
                val info = p1 as CardPaymentInfo?
                if (info != null) {
                    val brand = BrandResolver.resolve(info.brandName)
                    (callback as (BrandUpdate?) -> Unit).invoke(BrandUpdate(brand, info.enabled))
                }
                Unit
            }
            9 -> {
                val update = (callback as (r0.j_2) -> f_2).invoke(p1 as r0.j_2)
                // The update is merged into l_2.d while holding the lock on l_2.c, so concurrent
                // calls cannot overwrite each other's merge. The callback's result is returned
                // afterwards.
                synchronized(l_2.c) {
                    l_2.d = l_2.d.k(update.g())
                }
                update
            }
            10 -> {
                // View tag under which the binding is stored
                val holder = (p1 as View).getTag(2131361933) as a_2
                (callback as (a_2) -> Unit).invoke(holder)
            }
            11 -> (callback as (SelectionChanged) -> Unit).invoke(SelectionChanged(p1 as PaymentSelection))
            12 -> (callback as (CardClicked?) -> Unit).invoke(CardClicked(p1 as PaymentMethodItem))
            // Any kind not matched above, including negative values or values over 13, falls
            // through to the ItemSelected branch below.
            13 -> (callback as (Dismissed?) -> Unit).invoke(Dismissed(p1 as EventData))
            else -> (callback as (ItemSelected?) -> Unit).invoke(ItemSelected(p1 as Action))
        }
    }
}
