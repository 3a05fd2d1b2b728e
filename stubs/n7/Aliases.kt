// Adapters: n7.d_2 is kotlin.coroutines.Continuation, n7.g_2 CoroutineContext.Element, n7.i_2 CoroutineContext.
package n7

typealias d_2 = kotlin.coroutines.Continuation<*>
typealias g_2 = kotlin.coroutines.CoroutineContext.Element
typealias i_2 = kotlin.coroutines.CoroutineContext
