package app.model

/** A saved card's payment options: the CVC entered for it. */
data class CardRef(val cvc: String? = null)
