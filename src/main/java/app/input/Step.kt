/*
 * A suspend lambda over a coroutine scope. Invoking it forwards the held request to controller,
 * with kind as the step, and suspends until forward returns.
 */
package app.input

import app.text.InputRequest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** One step (its kind) of forwarding request through controller. */
class Step(
    private val request: InputRequest,
    private val controller: Controller,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = controller.forward(request, kind)
}
