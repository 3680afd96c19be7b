// Stand-in for Stripe's CardInputWidget (renamed card.CardInputView): a view that takes the values collected for it.
package card

import android.content.Context
import android.widget.LinearLayout

class CardInputView(context: Context) : LinearLayout(context), (Any?) -> Unit {
    @JvmField
    var collected: Any? = null

    override fun invoke(value: Any?) {
        collected = value
    }
}
