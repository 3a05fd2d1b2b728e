// Working replacement for the resume step of kotlin.coroutines.jvm.internal.SuspendLambda (which Kotlin hides), with create
// and invokeSuspend in the types the files' subclasses declare.
package p7

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

abstract class j(arity: Int, private val completion: n7.d_2?) : n7.d_2 {
    abstract fun create(value: Any?, completion: n7.d_2?): n7.d_2

    abstract fun invokeSuspend(o: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /** Runs the next step; unless it suspends, its outcome or failure resumes the completion. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = runCatching { invokeSuspend(result.getOrThrow()) }
        if (outcome.getOrNull() !== COROUTINE_SUSPENDED) completion!!.resumeWith(outcome)
    }
}
