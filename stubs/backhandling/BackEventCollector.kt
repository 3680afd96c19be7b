// Stand-in for the predictive back event collector (renamed backhandling.BackEventCollector): each event sets the
// predictive flag and its progress.
package backhandling

import kotlinx.coroutines.flow.FlowCollector

class BackEventCollector(
    @JvmField val backStack: runtime.MutableValue<*>,
    @JvmField val inPredictiveBack: runtime.MutableValue<Boolean>,
    @JvmField val progress: runtime.FloatValue,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        inPredictiveBack.value = true
        if (value is Float) progress.floatValue = value
    }
}
