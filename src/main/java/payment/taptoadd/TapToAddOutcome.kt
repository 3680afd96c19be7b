package payment.taptoadd

/** How a tap-to-add collection ended, as the interactor handles it. */
sealed interface TapToAddOutcome
