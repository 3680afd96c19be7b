// Stand-in for kotlinx.coroutines.channels.SendChannel (obfuscated as em.i_2).
package em

import kotlinx.coroutines.channels.SendChannel

interface i_2 : SendChannel<Any?> {
    /** trySend(element): the ChannelResult. */
    fun k(element: Any?): Any? = trySend(element)
}
