package payment.cvc.ui

/** The sheet with the CVC entered. */
object CvcCompleteSection : ScreenState
