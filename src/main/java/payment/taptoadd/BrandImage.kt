package payment.taptoadd

import payment.model.BrandKey

/** Where a card brand's image is fetched from. */
data class BrandImage(val brand: BrandKey, val url: String)
