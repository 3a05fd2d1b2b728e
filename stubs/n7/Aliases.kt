// Adapters: n7.g_2 is kotlin.coroutines.CoroutineContext.Element, n7.i_2 CoroutineContext.
package n7

typealias g_2 = kotlin.coroutines.CoroutineContext.Element
typealias i_2 = kotlin.coroutines.CoroutineContext
