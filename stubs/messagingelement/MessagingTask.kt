// Stand-in for Stripe's messaging configure body (renamed messagingelement.MessagingTask), run as async in the repository's scope.
package messagingelement

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Kind 0: asks the repository's service to configure for the request. */
class MessagingTask(
    private val repository: MessagingElementController.Repository,
    private val request: MessagingConfigurationRequest,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> MessagingConfigureResult {
    override suspend fun invoke(scope: CoroutineScope) = repository.configure(request)
}
