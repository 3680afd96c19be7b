// Stand-in for Stripe's derived state flow (renamed app.stateflow.DerivedStateFlow): a value computed from other flows, following them.
package app.stateflow

import app.flow.Flow
import app.flowtransform.CombineTransform
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class DerivedStateFlow(private val flow: Flow, private val transform: CombineTransform) : Flow {
    val value: Any get() = transform.current()

    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow.map { if (it is List<*>) transform.apply(it) else it }.distinctUntilChanged().collect(collector)
}
