package app.soltavex

import kotlinx.coroutines.CoroutineScope

/** After a failed confirmation: the sheet shows message (kind picks nothing else yet). */
class ConfirmFailedLambda(
    private val viewModel: SelmeNixViewModel,
    private val message: String?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.errorMessage = message
    }
}

/** After a cancelled confirmation: the sheet stays open with no error. */
class ConfirmCanceledLambda(
    private val viewModel: SelmeNixViewModel,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.errorMessage = null
    }
}
