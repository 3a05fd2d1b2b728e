// Adapter: kotlinx.coroutines.channels.ProducerScope (f = send).
package h8

import kotlinx.coroutines.channels.ProducerScope

interface r : ProducerScope<Any?> {
    suspend fun f(element: Any?) = send(element)
}
