package payment.taptoadd

/** How the card collection itself ended. */
sealed interface CollectOutcome
