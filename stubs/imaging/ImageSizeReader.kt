// Stand-in for an image picker's image-size reader interface (renamed imaging.ImageSizeReader); Kotlin, as its method suspends.
package imaging

import android.content.ContentResolver
import android.net.Uri
import java.io.File

interface ImageSizeReader {
    suspend fun readImageSize(target: Uri, workdir: File, contentResolver: ContentResolver): ImageSize
}
