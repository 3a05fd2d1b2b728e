/*
 * Wraps three suspending bodies in one coroutine class selected by caseId, and each body suspends
 * at most once. invoke makes a fresh instance with the same pointerScope and observer via create
 * and starts it with Unit. A label of 0 means not yet started, 1 means resumed after the single
 * call, and any other label throws. Case 0 passes an h1_2 built from both fields to f8.a0_2.g.
 * Case 1 runs a case 0 SuspendActionLambda for the observer through q.f0_2.f on pointerScope, and
 * case 2 hands four observer-built callbacks to q.y and runs the result the same way.
 */
package app.actions

import app.actions.h1_2
import app.actions.i1_2
import app.actions.j1_2
import app.actions.n1_2
import app.actions.q0_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class TaskCoroutine(
    @JvmField val pointerScope: i1.c0_2,
    @JvmField val observer: n1_2,
    completion: n7.d_2?,
    @JvmField val caseId: Int
) : p7.j(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: n7.d_2?): n7.d_2 {
        return when (caseId) {
            0 -> TaskCoroutine(pointerScope, observer, completion, 0)
            1 -> TaskCoroutine(pointerScope, observer, completion, 1)
            else -> TaskCoroutine(pointerScope, observer, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope?
        val completion = p2 as n7.d_2?
        return when (caseId) {
            0 -> (create(scope, completion) as TaskCoroutine).invokeSuspend(Unit)
            1 -> (create(scope, completion) as TaskCoroutine).invokeSuspend(Unit)
            else -> (create(scope, completion) as TaskCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val unit = Unit
        return when (caseId) {
            0 -> {
                val i2 = this.label
                if (i2 != 0) {
                    if (i2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.F(o)
                } else {
                    y7.a_2.F(o)
                    // label is set before the call so a suspended run resumes into the label 1
                    // branch, which returns Unit; cases 1 and 2 follow the same pattern.
                    this.label = 1
                    if (f8.a0_2.g(h1_2(pointerScope, observer, null), this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            1 -> {
                val i2 = this.label
                if (i2 != 0) {
                    if (i2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.F(o)
                } else {
                    y7.a_2.F(o)
                    this.label = 1
                    if (q.f0_2.f(pointerScope, SuspendActionLambda(observer, null), this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
            else -> {
                val i2 = this.label
                if (i2 != 0) {
                    if (i2 != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    y7.a_2.F(o)
                } else {
                    y7.a_2.F(o)
                    this.label = 1
                    val onDragStart = i1_2(observer, 0)
                    val onDragEnd = j1_2(observer, 0)
                    val onDragCancel = j1_2(observer, 1)
                    val onDrag = q0_2(observer, 1)
                    // q.y receives the callbacks in the order onDragStart, onDrag, onDragCancel,
                    // onDragEnd, then null, which is not the order they are built in.
                    if (q.f0_2.f(pointerScope, q.y(onDragStart, onDrag, onDragCancel, onDragEnd, null), this) === suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
