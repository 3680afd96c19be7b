// Stand-in for helpers R8 merged under app.challenge.Utils: kotlinx flowOf and datatransport's Logging.
package app.challenge

import android.util.Log
import app.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object Utils {
    @JvmStatic
    fun flowOf(value: Any?): Flow = object : Flow {
        override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
    }

    @JvmStatic
    fun getTag(tag: String): String = "TRuntime.$tag"

    @JvmStatic
    fun logDebug(context: Any?, tag: String, message: String) {
        if (Log.isLoggable(getTag(tag), Log.DEBUG)) Log.d(getTag(tag), String.format(message, context))
    }
}
