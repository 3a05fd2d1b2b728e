// Plain stand-in for MutatorMutex.mutateWith's suspend block: runs block with its receiver; nothing else mutates here,
// so there is no one to wait for.
package p

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class v0_2(
    priority: t0_2?,
    mutex: Any?,
    private val block: Any?,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as suspend Any?.() -> Any?).startCoroutineUninterceptedOrReturn(receiver, continuation as Continuation<Any?>)
}
