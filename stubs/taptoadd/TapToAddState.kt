// Stand-in for Stripe's Tap to Add interactor state (renamed taptoadd.TapToAddState): its mutex and the pending
// waiter.
package taptoadd

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

class TapToAddState {
    @JvmField val mutex = Mutex()
    @JvmField var pending: CompletableDeferred<Unit>? = null
}
