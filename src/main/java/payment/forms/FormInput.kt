package payment.forms

/** The form's input; forms.FormInput is the same class. */
class FormInput(amount: payments.PaymentIntentRef?) : forms.FormInput(amount)
