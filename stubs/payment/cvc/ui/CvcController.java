// Stand-in for Stripe's CVC recollection controller (renamed payment.cvc.ui.CvcController): whether its state
// machine started, and its scope;
// it is the payment.guard.ActionGuard the state machine resets, and the Zf.c_2 interactor that
// app.callbacks.DispatchLambda kind 27 hands the CVC section to once the guarded wait is over.
package payment.cvc.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public class CvcController extends payment.guard.ActionGuard implements Zf.c_2 {
    /** The guard's running flag under the name TaskRunner sets. */
    public final AtomicBoolean started = running;
    public final kotlinx.coroutines.CoroutineScope scope;
    /** The section last handed over, null before. */
    public volatile Object current;

    public CvcController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void f(Object section) {
        current = section;
    }
}
