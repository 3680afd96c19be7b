// Stand-in for AndroidX's launchWhenResumed block (renamed ui.launch.ResumedBlock): the body it runs.
package ui.launch

import kotlinx.coroutines.CoroutineScope

class ResumedBlock(private val body: suspend CoroutineScope.() -> Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = body(scope)
}
