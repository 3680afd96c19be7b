// Stand-in for the Financial Connections cancel job (renamed app.stripe.config.CancelFlowJob): finishes the config
// with a canceled result.
package app.stripe.config

import kotlinx.coroutines.CoroutineScope

class CancelFlowJob(
    @JvmField val config: StripeConfig,
    @JvmField val state: FlowState,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        config.result = results.ResultCanceled.INSTANCE
    }
}
