// Stand-in for a payment SDK return-URL client (renamed uris.UriClient): its registrar keeps the URIs registered.
package uris

import android.net.Uri

class UriClient {
    class Registrar {
        val registered = mutableListOf<Uri>()

        suspend fun register(uri: Uri) {
            registered.add(uri)
        }
    }

    val registrar = Registrar()
}
