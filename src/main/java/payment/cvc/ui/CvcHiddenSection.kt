package payment.cvc.ui

/** The sheet with the CVC form hidden. */
object CvcHiddenSection : ScreenState
