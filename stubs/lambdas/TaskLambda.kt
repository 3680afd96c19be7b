// Stand-in for an R8-merged suspend lambda of Stripe Link (renamed lambdas.TaskLambda).
package lambdas

import kotlin.coroutines.Continuation

/** Kind 27: the coordinator takes each state update as its current one. */
class TaskLambda(private val coordinator: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(value: Any?, completion: Continuation<Any?>): Any? {
        (coordinator as linking.LinkCoordinator).current = value
        return Unit
    }
}
