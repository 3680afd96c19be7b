// Stand-in for Stripe's FlowToStateFlow (obfuscated as ah.b_2): a StateFlow whose value is read
// through b and which emits again whenever the source flow a emits.
package ah

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class b_2(@JvmField val a: Flow<*>, @JvmField val b: () -> Any?) : c_2 {
    override val value: Any?
        get() = b.invoke()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        a.map { b.invoke() }.distinctUntilChanged().collect(collector)
        awaitCancellation()
    }
}
