/*
 * A fetched brand image: the brand key with its decoded bitmap.
 */
package payment.taptoadd

import android.graphics.Bitmap
import payment.model.BrandKey

data class LoadedBrandImage(val brand: BrandKey, val bitmap: Bitmap)
