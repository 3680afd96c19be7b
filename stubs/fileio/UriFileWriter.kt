// Stand-in for an image picker's copy step (renamed fileio.UriFileWriter): a suspend block that copies a Uri's content into the work directory.
package fileio

import android.content.ContentResolver
import android.net.Uri
import java.io.File
import java.io.FileNotFoundException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UriFileWriter(private val workdir: File, private val target: Uri, private val resolver: ContentResolver) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = withContext(Dispatchers.IO) {
        workdir.mkdirs()
        val input = resolver.openInputStream(target) ?: throw FileNotFoundException(target.toString())
        input.use { File(workdir, "image").outputStream().use { out -> it.copyTo(out) } }
        Unit
    }
}
