// Adapter: kotlinx.coroutines' builders and scope functions (t = launch, d = async, g = coroutineScope, C = withContext, u = newCoroutineContext, q/r = isActive, a = CancellationException).
package f8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
object a0_2 {
    /**
     * The defaults mask is ignored: a null context means EmptyCoroutineContext, and the start mode
     * is always DEFAULT.
     */
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: Any?, defaults: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)

    @JvmStatic
    fun d(scope: CoroutineScope, context: CoroutineContext?, block: Any?, defaults: Int): Async =
        Async(scope.async(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Any?))

    /** The Deferred async gives, whose await the files call t. */
    class Async(private val deferred: Deferred<Any?>) : Deferred<Any?> by deferred {
        suspend fun t(): Any? = deferred.await()
    }

    @JvmStatic
    suspend fun g(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun g(block: Any?, continuation: Continuation<*>): Any? {
        val scope: suspend Any?.() -> Any? = { coroutineScope(this as suspend CoroutineScope.() -> Any?) }
        return scope.startCoroutineUninterceptedOrReturn(block, continuation as Continuation<Any?>)
    }

    @JvmStatic
    suspend fun C(context: CoroutineContext, block: Any?): Any? = withContext(context, block as suspend CoroutineScope.() -> Any?)

    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun u(scope: CoroutineScope, context: CoroutineContext): CoroutineContext = scope.newCoroutineContext(context)

    @JvmStatic
    fun q(scope: CoroutineScope): Boolean = scope.isActive

    @JvmStatic
    fun r(context: CoroutineContext): Boolean = context.isActive

    @JvmStatic
    fun a(message: String, cause: Throwable?): kotlinx.coroutines.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
