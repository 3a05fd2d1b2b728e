// Adapter: kotlin.jvm.functions.Function3, whose invoke the files call b; b with two arguments is the suspending call of a
// suspend function of two parameters.
package v7

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface f_2 : Function3<Any?, Any?, Any?, Any?> {
    fun b(p1: Any?, p2: Any?, p3: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = b(p1, p2, p3)

    suspend fun b(p1: Any?, p2: Any?): Any? = suspendCoroutineUninterceptedOrReturn { b(p1, p2, it) }
}
