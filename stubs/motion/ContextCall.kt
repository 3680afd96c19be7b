// Stand-in for Compose's measuring on the measurer's context (renamed motion.ContextCall): runs the task there.
package motion

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import measure.MeasureService
import measure.MeasureTask

class ContextCall(service: MeasureService, private val task: MeasureTask, c: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = task()
}
