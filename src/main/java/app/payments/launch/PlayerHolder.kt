package app.payments.launch

import app.factory.AnalyticsRequestExecutor
import app.payments.request.PlaybackRequest

/** Sends analytics events through launcher, with mapper making the request from an event and its parameters. */
class PlayerHolder(val launcher: AnalyticsRequestExecutor, val mapper: Mapper) {
    fun interface Mapper {
        fun map(request: PlaybackRequest, params: Map<String, Any?>): Any?
    }
}
