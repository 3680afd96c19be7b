package payment.cvc.ui

import app.payments.form.FormState

/** The sheet showing the CVC form built from a form snapshot. */
class CvcFormSection(val form: FormState?, val settings: Any?) : ScreenState
