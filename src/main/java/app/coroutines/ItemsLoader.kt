@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads a list's items from its repository. */
class ItemsLoader(@JvmField val repository: Repository) {
    /** Fetches a page (source) as a Result. */
    class Repository(private val source: suspend () -> ItemsResponse) {
        /**
         * The compiled form of `suspend fun fetch(): Result<ItemsResponse>`: returned at once the
         * result is unboxed (the value or its failure); by resumption it arrives boxed.
         */
        @Suppress("UNCHECKED_CAST")
        fun fetch(continuation: Continuation<*>): Any? {
            val r = (suspend { runCatching { source() } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<ItemsResponse>>)
            return if (r === COROUTINE_SUSPENDED) r else (r as Result<*>).value
        }
    }
}
