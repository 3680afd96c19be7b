package payment.taptoadd

import android.graphics.Bitmap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import payment.model.BrandKey

/** Loads the card brand images on ioContext; loaded keeps each brand's image once fetched. */
class BrandImageLoader(val ioContext: CoroutineContext, val imageFetcher: ImageFetcher) {
    interface ImageFetcher {
        /** The image at url, or a failure. */
        suspend fun fetch(url: String): Result<Bitmap?>
    }

    val loaded = MutableStateFlow<Map<BrandKey, LoadedBrandImage>>(emptyMap())

    companion object {
        /** The brand images to load. */
        @JvmField
        val IMAGES: MutableMap<BrandKey, BrandImage> = LinkedHashMap()
    }
}
