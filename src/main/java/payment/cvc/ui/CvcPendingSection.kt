package payment.cvc.ui

/** The sheet waiting for the CVC check. */
object CvcPendingSection : ScreenState
