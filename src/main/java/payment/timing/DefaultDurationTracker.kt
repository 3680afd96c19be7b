/*
 * Times operations with the monotonic clock; end removes the mark, so a second end without a new
 * start returns null.
 */
package payment.timing

import kotlin.time.Duration
import kotlin.time.TimeMark
import kotlin.time.TimeSource

class DefaultDurationTracker : DurationTracker {
    private val marks = HashMap<TimedOperation, TimeMark>()

    override fun start(operation: TimedOperation) {
        marks[operation] = TimeSource.Monotonic.markNow()
    }

    override fun end(operation: TimedOperation): Duration? = marks.remove(operation)?.elapsedNow()
}
