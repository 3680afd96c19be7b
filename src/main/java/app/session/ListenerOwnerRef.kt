package app.session

/** Owns listener registrations, kept in registry by key. */
class ListenerOwnerRef {
    val registry = mutableMapOf<Any?, Any?>()
}
