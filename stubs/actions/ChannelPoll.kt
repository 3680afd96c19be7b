// Stand-in for Compose foundation's mouse wheel channel poll (renamed actions.ChannelPoll): tryReceive's value or null.
package actions

import kotlinx.coroutines.channels.ReceiveChannel

class ChannelPoll(kind: Int, private val channel: ReceiveChannel<*>) : () -> Any? {
    override fun invoke(): Any? = channel.tryReceive().getOrNull()
}
