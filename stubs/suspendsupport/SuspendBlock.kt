// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspendsupport.SuspendBlock) as its subclasses write it:
// create takes a nullable Continuation<Any?> and returns a Continuation<Any?>. It cannot be xk.i_2 (Kotlin holds create to
// Continuation<Unit>) nor lambdas.SuspendLambdaBase (the two create forms clash on the JVM).
package suspendsupport

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendBlock(override val arity: Int, private val completion: Continuation<Any?>?) :
    Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?> {

    /** The body: returns its value, or COROUTINE_SUSPENDED when it waits to be resumed. */
    abstract fun invokeSuspend(result: Any?): Any?

    /** A fresh copy that will run with these arguments and complete to completion. */
    abstract fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?>

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    /** Runs the body on with the result (a failure as kotlin.Result's failure value); a finished body completes its completion. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val failure = result.exceptionOrNull()
            val value = invokeSuspend(if (failure != null) com.google.android.gms.internal.auth.g_2.n(failure) else result.getOrNull())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        completion?.resumeWith(outcome)
    }
}
