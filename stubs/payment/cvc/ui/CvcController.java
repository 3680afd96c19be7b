// Stand-in for Stripe's CVC recollection controller (renamed payment.cvc.ui.CvcController): whether its state
// machine started, and its scope.
package payment.cvc.ui;

import java.util.concurrent.atomic.AtomicBoolean;

public class CvcController {
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final kotlinx.coroutines.CoroutineScope scope;

    public CvcController(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}
