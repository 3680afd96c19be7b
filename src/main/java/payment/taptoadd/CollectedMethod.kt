package payment.taptoadd

/** A payment method collected by tap to add, with its card details. */
data class CollectedMethod(val id: String, val details: Any?)
