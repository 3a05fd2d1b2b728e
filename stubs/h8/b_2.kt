// Adapter: kotlinx.coroutines.channels.Channel (a = cancel(cause), h = trySend), delegating to a real channel.
package h8

import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.cancellation.CancellationException

class b_2(channel: Channel<Any?>) : Channel<Any?> by channel {
    fun a(cause: Throwable?) = cancel(cause as? CancellationException)

    fun h(element: Any?): Any? = trySend(element)
}
