package payment.taptoadd

/** The collected method, chosen as the selection. */
data class SelectedEvent(val paymentMethod: CollectedMethod)
