// Stand-in for AndroidX's whenStateAtLeast body (obfuscated as androidx.lifecycle.P_2): runs block once the lifecycle is at least state.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class P_2(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val state: s_2,
    @JvmField val block: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (!lifecycle.currentState.isAtLeast(state)) {
            suspendCancellableCoroutine<Unit> { cont ->
                val observer = object : LifecycleEventObserver {
                    override fun onStateChanged(source: LifecycleOwner, event: p_2) {
                        if (lifecycle.currentState.isAtLeast(state)) {
                            lifecycle.removeObserver(this)
                            if (cont.isActive) cont.resume(Unit)
                        } else if (lifecycle.currentState == s_2.DESTROYED) {
                            lifecycle.removeObserver(this)
                            cont.cancel()
                        }
                    }
                }
                lifecycle.addObserver(observer)
                cont.invokeOnCancellation { lifecycle.removeObserver(observer) }
            }
        }
        // Once the state is reached the block runs unpaused even if the lifecycle later drops
        // below it, unlike AndroidX's whenStateAtLeast.
        return (block as suspend CoroutineScope.() -> Any?).invoke(scope)
    }
}
