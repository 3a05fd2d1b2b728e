// Plain stand-in for kotlinx.coroutines.flow.internal.SafeCollector: b is its collect context, d looks an element up.
package j8

import kotlin.coroutines.CoroutineContext

class q_2(private val context: CoroutineContext) {
    @JvmField
    val b: q_2 = this

    fun d(key: CoroutineContext.Key<*>): Any? = context[key]
}
