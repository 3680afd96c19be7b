package app.payments.request

import app.analytics.AnalyticsEvent

/** An analytics event as it is sent: id() gives the parameters it is sent with. */
open class PlaybackRequest(eventName: String, params: Map<String, Any?>) : AnalyticsEvent(eventName, params) {
    fun id(): Map<String, Any?> = params
}
