// Stand-in for the customer sheet's two loads (renamed app.payments2.ResultLoader): kind 3 the payment option
// outcome, kind 2 the saved payment details. Both need the backend, so they load nothing.
package app.payments2

import kotlinx.coroutines.CoroutineScope

class ResultLoader(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = Result.success(null)
}
