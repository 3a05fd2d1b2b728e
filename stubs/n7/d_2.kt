// Adapter: kotlin.coroutines.Continuation, in the type the files' continuation-passing code declares; of() adapts any continuation.
package n7

import kotlin.coroutines.Continuation

interface d_2 : Continuation<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(continuation: Continuation<*>): d_2 = continuation as? d_2 ?: object : d_2, Continuation<Any?> by continuation as Continuation<Any?> {}
    }
}
