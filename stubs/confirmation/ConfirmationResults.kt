// Stand-ins for Stripe's confirmation arguments, option and results (renamed into the confirmation package).
package confirmation

import model.PaymentMethod
import sheetconfig.ConfirmationParams

/** ConfirmationHandler.Args: what to confirm and with which parameters. */
data class ConfirmationArgs(val option: ConfirmationOption, val params: ConfirmationParams)

/** A saved payment method to confirm with. */
data class ConfirmationOption(val paymentMethod: PaymentMethod, val optionsParams: Any?, val originatedFrom: Any?, val passiveCaptcha: Boolean)

/** The confirmation succeeded for intent. */
data class ConfirmationSucceeded(val intent: Any?)

/** The confirmation failed, with the message to show. */
data class ConfirmationFailed(val cause: Throwable?, val message: String?)

/** The user left the confirmation. */
object ConfirmationCanceled
