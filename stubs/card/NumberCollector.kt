// Stand-in for a FlowCollector of Stripe's CardNumberEditText (renamed card.NumberCollector; cardinput.CardNumberCollector extends it): each value goes to the field.
package card

import com.stripe.android.view.CardNumberEditText
import kotlinx.coroutines.flow.FlowCollector

open class NumberCollector(@JvmField val field: CardNumberEditText, @JvmField val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        field.collected = value
    }
}
