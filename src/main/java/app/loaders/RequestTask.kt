package app.loaders

import app.model.LoadRequest
import kotlinx.coroutines.CoroutineScope

/**
 * Sends request to Stripe's backend, which is not rebuilt here: there is no response, so the body
 * gives null.
 */
class RequestTask(
    @JvmField val request: LoadRequest,
    @JvmField val retry: Boolean,
    @JvmField val cached: Boolean,
    @JvmField val extra: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
