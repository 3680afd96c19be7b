package payment.timing

import kotlin.time.Duration

/** Times operations: start marks one, end gives the time since (null when it was not started). */
interface DurationTracker {
    fun start(operation: TimedOperation)

    fun end(operation: TimedOperation): Duration?

    companion object {
        @JvmStatic
        fun start(tracker: DurationTracker, operation: TimedOperation) = tracker.start(operation)
    }
}
