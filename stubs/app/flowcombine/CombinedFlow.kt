// Stand-in for kotlinx.coroutines' combine over many flows (renamed app.flowcombine.CombinedFlow): emits the list of their latest values.
package app.flowcombine

import app.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class CombinedFlow(@JvmField val kind: Int, private val flows: Array<out kotlinx.coroutines.flow.Flow<Any?>>, @JvmField val owner: Any?) : Flow {
    override suspend fun collect(collector: FlowCollector<Any?>) = combine(flows.toList()) { it.toList() }.collect(collector)
}
