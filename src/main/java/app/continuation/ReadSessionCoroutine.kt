/*
 * Reads one session value and publishes it. The position becomes the key, readSession is called
 * with the running coroutine's continuation, and whatever it gives replaces presenter.shown.
 */
package app.continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Reads the session value kept for a position and shows it (kind 1). */
class ReadSessionCoroutine(private val presenter: Presenter, private val position: Long, c: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The key is the position's decimal text, so position 1024 reads "1024".
        val request = SessionRequest(position.toString())
        presenter.shown = suspendCoroutineUninterceptedOrReturn<Any?> { c -> SessionOwner.readSession(presenter.sessions, request, c) }
    }
}
