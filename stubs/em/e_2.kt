// Stand-in for kotlinx.coroutines.channels.BufferedChannel (obfuscated as em.e_2); hands on to a real Channel.
package em

import kotlinx.coroutines.channels.Channel

/** A channel of the given capacity (Channel.RENDEZVOUS by default) that sends through a real Channel. */
open class e_2 @JvmOverloads constructor(capacity: Int = Channel.RENDEZVOUS) :
    t_2, i_2, Channel<Any?> by Channel(capacity)
