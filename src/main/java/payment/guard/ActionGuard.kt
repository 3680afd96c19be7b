package payment.guard

import java.util.concurrent.atomic.AtomicBoolean

/** running is true while a guarded action waits to run. */
class ActionGuard {
    val running = AtomicBoolean(false)
}
