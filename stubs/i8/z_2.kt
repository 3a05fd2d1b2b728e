// Adapter: kotlinx.coroutines.flow's FlowKt (b = MutableStateFlow, k = stateIn, g = emitAll from a channel).
package i8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn

object z_2 {
    @JvmStatic
    fun b(initial: Any?): i0_2 = i0_2(initial)

    @JvmStatic
    fun k(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): u_2 =
        u_2(flow.stateIn(scope, started, initial))

    @JvmStatic
    suspend fun g(collector: FlowCollector<Any?>, channel: ReceiveChannel<Any?>, consume: Boolean) {
        if (consume) collector.emitAll(channel) else collector.emitAll(channel.receiveAsFlow())
    }
}
