package app.payments.sheet

import androidx.lifecycle.Y_2
import app.payments.events.ErrorState
import app.payments.form.FormState
import kotlinx.coroutines.flow.MutableStateFlow
import payment.cvc.ui.CvcFormSection
import payment.cvc.ui.ScreenState
import sheetnav.NavigationHandler

/**
 * The payment sheet's view model as confirmation events drive it: owner is its saved state, flow its
 * transition state, formState the form being filled in, cvcSection the navigation of its screens and
 * error the failure shown (null when none).
 */
class PaymentViewModel(
    val owner: Y_2,
    val cvcSection: NavigationHandler,
    val cvcSettings: Any? = null,
) : paymentsheet.PaymentViewModel(null, cvcSection) {
    val flow = MutableStateFlow<Any?>(null)
    val formState = MutableStateFlow<Any?>(null)
    val error = MutableStateFlow<Any?>(null)

    fun fail(state: ErrorState) {
        error.value = state
    }

    /** Replaces the shown error with replacement (null clears it). */
    fun clearErrors(replacement: ErrorState?) {
        error.value = replacement
    }

    /** The CVC form screen for a form snapshot. */
    fun buildCvc(form: FormState, settings: Any?): ScreenState = CvcFormSection(form, settings)
}
