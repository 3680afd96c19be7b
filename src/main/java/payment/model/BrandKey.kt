package payment.model

/** A card brand, the key of its brand image. */
data class BrandKey(val code: String)
