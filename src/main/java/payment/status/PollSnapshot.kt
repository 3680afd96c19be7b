package payment.status

import kotlin.time.Duration

/** What the polling screen shows: the time left, the attempt, the polling state and whether to show an error. */
data class PollSnapshot(val timeout: Duration, val attempt: Int, val state: PollState, val hasError: Boolean)
