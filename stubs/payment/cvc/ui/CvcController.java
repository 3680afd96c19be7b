// Stand-in for Stripe's CVC recollection controller (renamed payment.cvc.ui.CvcController): whether its state
// machine started, and its scope;
// it is the payment.guard.ActionGuard the state machine resets.
package payment.cvc.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public class CvcController extends payment.guard.ActionGuard {
    /** The guard's running flag under the name TaskRunner sets. */
    public final AtomicBoolean started = running;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CvcController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
