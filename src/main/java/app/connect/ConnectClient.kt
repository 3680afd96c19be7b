package app.connect

/** Starts connect requests; each launched request is kept, in order. */
open class ConnectClient {
    val launched = mutableListOf<ConnectRequest>()

    open fun launchRequest(request: ConnectRequest) {
        launched += request
    }
}
