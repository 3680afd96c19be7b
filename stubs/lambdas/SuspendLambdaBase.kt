// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed lambdas.SuspendLambdaBase) as its subclasses
// write it: invokeSuspend takes the raw result (a failure as kotlin.Result's failure value) and create returns the
// fresh copy as a plain Continuation. It cannot be xk.i_2: Kotlin would hold create to the real base's
// Continuation<Unit> return type.
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<*>?) : SuspendBody(arity, completion) {
    /** A fresh copy that will run with these arguments and complete to completion. */
    abstract fun create(value: Any?, continuation: Continuation<*>): Continuation<*>
}

/** The body and its resumption, which both create forms (this one and suspendsupport.SuspendBlock's) share. */
abstract class SuspendBody(override val arity: Int, completion: Continuation<*>?) :
    Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val completion = completion as Continuation<Any?>?

    /** The body: returns its value, or COROUTINE_SUSPENDED when it waits to be resumed. */
    abstract fun invokeSuspend(result: Any?): Any?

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
