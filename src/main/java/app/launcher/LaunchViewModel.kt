@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.launcher

import android.os.Bundle
import app.flow.EventBuffer
import com.google.android.gms.tasks.Task
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Loads the launch task once per saved state and hands it (or the failure) to the screen. */
class LaunchViewModel(@JvmField val savedState: Bundle, private val load: suspend () -> Task<*>) : androidx.lifecycle.ViewModel() {
    @JvmField
    val tasks = EventBuffer<Task<*>>()

    @JvmField
    val events = EventBuffer<LaunchFailure>()

    companion object {
        /** The compiled form of `suspend fun loadTask(): Result<Task>` (unboxed at once, boxed by resumption). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun loadTask(viewModel: LaunchViewModel, continuation: Continuation<*>): Any? {
            val r = (suspend { runCatching { viewModel.load() } }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Result<Task<*>>>)
            return if (r === COROUTINE_SUSPENDED) r else (r as Result<*>).value
        }
    }
}
