package app.challenge

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of the results a screen hands back through its back stack entry; kind 6 passes on only
 * the results that are set (the entry's state starts empty).
 */
class BackHandler(private val source: Flow<Any?>, private val kind: Int) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        source.collect { result -> if (result != null) collector.emit(result) }
    }
}
