// Stand-in for an image picker's image file reader (renamed imagefile.ImageFileInfo): the copied image's bounds and whether EXIF turns it a quarter.
package imagefile

import android.graphics.BitmapFactory
import android.media.ExifInterface
import java.io.File

class ImageFileInfo(workdir: File) {
    private val file = File(workdir, "image")

    @JvmField
    val rotated: Lazy<Boolean> = lazy {
        when (ExifInterface(file.path).getAttributeInt(ExifInterface.TAG_ORIENTATION, 1)) {
            ExifInterface.ORIENTATION_ROTATE_90, ExifInterface.ORIENTATION_ROTATE_270,
            ExifInterface.ORIENTATION_TRANSPOSE, ExifInterface.ORIENTATION_TRANSVERSE -> true
            else -> false
        }
    }

    @JvmField
    val options: Lazy<BitmapFactory.Options> = lazy {
        BitmapFactory.Options().also {
            it.inJustDecodeBounds = true
            BitmapFactory.decodeFile(file.path, it)
        }
    }
}
