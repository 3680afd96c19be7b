package payment.cvc.ui

/** The sheet after the payment with the CVC was confirmed. */
object CvcConfirmedSection : ScreenState
