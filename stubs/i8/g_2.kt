// Adapter: kotlinx.coroutines.flow.Flow; collect(collector, continuation) is its collect in the files' continuation-passing form.
package i8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface g_2 : Flow<Any?> {
    fun collect(collector: h_2, continuation: n7.d_2): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val adapted = collector as? h_2 ?: object : h_2, FlowCollector<Any?> by collector {}
        suspendCoroutineUninterceptedOrReturn<Any?> { collect(adapted, n7.d_2.of(it)) }
    }
}
