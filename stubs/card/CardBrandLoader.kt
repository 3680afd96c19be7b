// Stand-in for Stripe's card brand loader (renamed card.CardBrandLoader): its state and the source load reads.
package card

import kotlinx.coroutines.flow.MutableStateFlow

class CardBrandLoader(initial: Any?, private val source: suspend () -> Any?) {
    val state = MutableStateFlow(initial)

    companion object {
        @JvmStatic
        suspend fun load(loader: CardBrandLoader): Any? = loader.source()
    }
}
