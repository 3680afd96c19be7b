// Stand-in for AndroidX's Lifecycle.repeatOnLifecycle (Java callers reach it through b0_2.j).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume

/** Runs block each time the lifecycle reaches state, cancels it when it drops below, returns once destroyed. */
suspend fun Lifecycle.repeatOnLifecycle(state: s_2, block: suspend CoroutineScope.() -> Unit) {
    require(state !== s_2.INITIALIZED) { "repeatOnLifecycle cannot start work with the INITIALIZED lifecycle state." }
    if (currentState === s_2.DESTROYED) return
    coroutineScope {
        // Without a main dispatcher this runs unconfined, where AndroidX uses
        // Dispatchers.Main.immediate and fails.
        withContext(b0_2.mainImmediate()) {
            if (currentState === s_2.DESTROYED) return@withContext
            var launchedJob: Job? = null
            var observer: LifecycleEventObserver? = null
            try {
                suspendCancellableCoroutine<Unit> { cont ->
                    val startEvent = p_2.b(state)
                    val stopEvent = p_2.a(state)
                    val mutex = Mutex()
                    observer = LifecycleEventObserver { _, event ->
                        if (event == startEvent) {
                            launchedJob = this@coroutineScope.launch { mutex.withLock { coroutineScope { block() } } }
                        } else {
                            if (event == stopEvent) {
                                launchedJob?.cancel()
                                launchedJob = null
                            }
                            if (event == p_2.ON_DESTROY) cont.resume(Unit)
                        }
                    }
                    addObserver(observer!!)
                }
            } finally {
                launchedJob?.cancel()
                observer?.let { removeObserver(it) }
            }
        }
    }
}
