// Stand-in for react-native-google-mobile-ads' pool module's event side: the current preload generation of each
// pool, and the pool events sent to JS (kept in sentEvents, as no JS runs here).
package io.invertase.googlemobileads

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableMap

open class PoolEventSender {
    @JvmField
    val generations = PreloadGenerations()

    @JvmField
    val sentEvents = ArrayList<WritableMap>()

    fun sendPoolEvent(adType: String, poolId: String, type: String, event: WritableMap? = null, error: WritableMap? = null) {
        val body = Arguments.createMap()
        body.putString("adType", adType)
        body.putString("poolId", poolId)
        body.putString("type", type)
        if (event != null) body.putMap("event", event)
        if (error != null) body.putMap("error", error)
        sentEvents.add(body)
    }
}

/** The generation each pool is in; a preload of an older generation is stale. */
class PreloadGenerations {
    @JvmField
    val current = HashMap<String, Int>()

    /** Whether generation is still the current one of poolId. */
    fun a(generation: Int, poolId: String): Boolean = current[poolId] == generation
}
