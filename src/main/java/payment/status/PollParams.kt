package payment.status

import kotlin.time.Duration

/** What the polling screen was opened with: how long to poll, which attempt this is, and an earlier error. */
class PollParams(val timeLimit: Duration, val attempt: Int, val error: Throwable?)
