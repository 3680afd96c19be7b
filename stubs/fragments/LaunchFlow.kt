// Stand-in for the flow a fragment launch gives (renamed fragments.LaunchFlow): the launcher's results, at most limit.
package fragments

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.take

class LaunchFlow(
    @JvmField val state: Flow<Any?>,
    @JvmField val launcher: FragmentLauncher,
    @JvmField val fragment: Any?,
    @JvmField val clientSecret: String,
    @JvmField val sessionId: String,
    @JvmField val limit: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        state.take(limit).collect(collector)
    }
}
