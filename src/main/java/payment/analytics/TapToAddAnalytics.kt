package payment.analytics

import payment.timing.DurationTracker

/** Tap-to-add analytics in a mode: the events reported, in order, and the tracker that times them. */
class TapToAddAnalytics(val mode: Any?, val durations: DurationTracker) {
    val reported = mutableListOf<Any>()

    companion object {
        @JvmStatic
        fun report(analytics: TapToAddAnalytics, event: Any) {
            analytics.reported.add(event)
        }
    }
}
