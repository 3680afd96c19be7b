// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated as xk.c_2).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package xk

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * A suspend function's frame on the real ContinuationImpl: q is invokeSuspend (it usually stores
 * the result, sets label's sign bit and re-enters the owner function with this frame). Written in
 * Kotlin so that Kotlin subclasses (through xk.i_2) see invokeSuspend implemented.
 */
abstract class c_2 : ContinuationImpl, a_2, coroutines.Continuation<Any?> {
    /** The intercepted continuation, cached by callers that intercept this frame. */
    @JvmField
    var c: Continuation<Any?>? = null
    private var wrapped: vk.g_2? = null

    constructor(completion: Continuation<Any?>?) : super(completion)

    constructor(completion: Continuation<Any?>?, context: CoroutineContext?) : super(completion, context)

    /** invokeSuspend: the frame body. A failure arrives as a qk.m. */
    @Throws(Exception::class)
    abstract fun q(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? =
        q(if (result.isFailure) qk.m(result.exceptionOrNull()!!) else result.getOrNull())

    override val context: vk.g_2
        get() = wrapped ?: vk.g_2.of(super.context).also { wrapped = it }

    override fun o(value: Any?, completion: Continuation<*>): Continuation<*> = create(value, completion)

    companion object {
        /** Throws t, checked or not. */
        @JvmStatic
        fun sneaky(t: Throwable): RuntimeException = throw t
    }
}
