// Stand-in for AndroidX's launchWhenStarted block (renamed ui.launch.StartedBlock): the body it runs.
package ui.launch

import kotlinx.coroutines.CoroutineScope

class StartedBlock(private val body: suspend CoroutineScope.() -> Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = body(scope)
}
