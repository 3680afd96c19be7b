package payment.taptoadd.flow

import kotlinx.coroutines.flow.MutableSharedFlow
import payment.taptoadd.TapToAddOutcome

/** Carries the tap-to-add outcomes to the interactor. */
class TapToAddCoordinator {
    val outcomes = MutableSharedFlow<TapToAddOutcome>(replay = 16)
}
