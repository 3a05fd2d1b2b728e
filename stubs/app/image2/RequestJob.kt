// Plain stand-in for Compose foundation's ContentInViewNode as launchAnimation uses it: signal is its bring-into-view request queue (empty here), mutex its scroll state.
package app.image2

import app.priority.TaskPriority
import kotlin.coroutines.cancellation.CancellationException

class RequestJob {
    val signal = Signal()
    val mutex = Scroller()
    var isRunning = false
    var isPending = false

    class Signal {
        fun markDone() {}

        fun release(cause: CancellationException?) {}
    }

    class Scroller {
        suspend fun runExclusive(priority: TaskPriority, block: suspend (Any?) -> Any?): Any? = block(this)
    }
}
