package app.lambdas

import app.listeners.ListenerWrapper

/** A job completion handler; kind 13 closes a ListenerWrapper with the cause. */
class CompletionCallback(private val kind: Int, private val target: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            13 -> (target as ListenerWrapper).close(cause)
            else -> throw IllegalArgumentException("Unknown completion kind $kind")
        }
    }
}
