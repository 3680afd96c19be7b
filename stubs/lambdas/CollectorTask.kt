// Stand-in for kotlinx.coroutines' emit reference of an undispatched context collector (renamed lambdas.CollectorTask).
package lambdas

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Kind 18: emits the value to the downstream collector. */
class CollectorTask(
    private val downstream: FlowCollector<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?) = (downstream as FlowCollector<Any?>).emit(value)
}
