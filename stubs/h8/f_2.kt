// Adapter: kotlinx.coroutines.channels.SendChannel (h = trySend).
package h8

import kotlinx.coroutines.channels.SendChannel

interface f_2 : SendChannel<Any?> {
    fun h(element: Any?): Any? = trySend(element)
}
