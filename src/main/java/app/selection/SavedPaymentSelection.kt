package app.selection

import app.model.CustomerRef

/** A saved payment method chosen, with its options (a CardRef for a card). */
data class SavedPaymentSelection(val paymentMethod: CustomerRef, val options: Any? = null) : PaymentSelection()
