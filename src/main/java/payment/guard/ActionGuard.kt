package payment.guard

import java.util.concurrent.atomic.AtomicBoolean

/** running is true while a guarded action waits to run (payment.cvc.ui.CvcController reads it as started). */
open class ActionGuard {
    @JvmField
    val running = AtomicBoolean(false)
}
