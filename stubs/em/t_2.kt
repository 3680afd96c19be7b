// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (obfuscated as em.t_2).
package em

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

interface t_2 : ReceiveChannel<Any?> {
    /** cancel(cause). */
    fun a(cause: CancellationException?) = cancel(cause)
}
