// Adapter: kotlinx.coroutines.channels' ProducerCoroutine: runs a block that sends into the channel, then closes it.
package h8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

class o_2(context: CoroutineContext, private val channel: b_2) : CoroutineScope, ReceiveChannel<Any?> by channel {
    override val coroutineContext: CoroutineContext = context

    @Suppress("UNCHECKED_CAST")
    fun e0(start: Int, receiver: Any?, block: Any?) {
        launch {
            try {
                (block as suspend Any?.() -> Any?).invoke(receiver)
            } finally {
                channel.close()
            }
        }
    }
}
