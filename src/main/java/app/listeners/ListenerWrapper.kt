package app.listeners

/** A listener tied to a scope; closed with the cause (null when it completed normally) once the scope ends. */
class ListenerWrapper(val listener: Any?) {
    var closed = false
        private set
    var cause: Throwable? = null
        private set

    fun close(cause: Throwable?) {
        closed = true
        this.cause = cause
    }
}
