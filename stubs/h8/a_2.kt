// Adapter: kotlinx.coroutines.channels' ChannelIterator (b = hasNext, c = next).
package h8

import kotlinx.coroutines.channels.ReceiveChannel

class a_2(channel: ReceiveChannel<Any?>) {
    private val iterator = channel.iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
