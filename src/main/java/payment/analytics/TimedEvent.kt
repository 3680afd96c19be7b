package payment.analytics

import kotlin.time.Duration

/** Analytics: an operation ended after duration; kind 2 success, 1 canceled, 0 unsupported, or a failure message. */
class TimedEvent private constructor(val mode: Any?, val duration: Duration?, val kind: Int, val message: String?) {
    constructor(mode: Any?, duration: Duration?, kind: Int) : this(mode, duration, kind, null)

    constructor(mode: Any?, message: String?, duration: Duration?) : this(mode, duration, -1, message)
}
