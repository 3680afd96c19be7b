// Stand-in for Stripe's Shop Pay event coroutine (renamed runtime.LaunchedTask).
package runtime

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 17: the handler handles one event of the Shop Pay activity. */
class LaunchedTask(
    private val handler: Any?,
    private val activity: Any?,
    private val event: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (handler as shoppayevents.ShopPayEventHandler).handle(
            activity as com.stripe.android.shoppay.ShopPayActivity,
            event as shoppayactivity.ShopPayActivityEvent,
        )
    }
}
