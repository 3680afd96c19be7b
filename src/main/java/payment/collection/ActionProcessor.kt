package payment.collection

import kotlinx.coroutines.flow.MutableStateFlow
import payment.reducers.StateReducer

/**
 * Takes the text actions of the collection screen: each processed action's texts are kept in
 * order, and the state changes only through reducers.
 */
class ActionProcessor(initialState: Any?) {
    val state = MutableStateFlow(initialState)
    val processed = mutableListOf<List<String?>>()

    fun updateState(reducer: StateReducer) {
        state.value = reducer.invoke(state.value)
    }

    companion object {
        @JvmStatic
        suspend fun processSingleText(processor: ActionProcessor, text: String?) {
            processor.processed.add(listOf(text))
        }

        @JvmStatic
        suspend fun processTripleText(processor: ActionProcessor, first: String?, second: String?, third: String?) {
            processor.processed.add(listOf(first, second, third))
        }

        @JvmStatic
        suspend fun processOtherText(processor: ActionProcessor, text: String?) = processSingleText(processor, text)
    }
}
