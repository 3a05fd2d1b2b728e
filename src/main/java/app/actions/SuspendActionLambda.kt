/*
 * Implements two suspending lambdas in one coroutine class, chosen by caseId, and drives each as a
 * resumable state machine. invoke builds a fresh instance through create, which copies the
 * constructor inputs and puts the incoming value into block, then starts invokeSuspend with Unit.
 * Before each suspension the body saves what it needs in block, stored and pendingValue. A resumed
 * call uses pendingValue to jump back to the matching point, and an unknown pendingValue throws
 * IllegalStateException. Case 0 waits for one pointer event, calls observer.c(), then watches
 * later events for that pointer before calling observer.b(); case 1 repeatedly runs a given action
 * while a context stays active.
 */
package app.actions

import app.actions.n1_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SuspendActionLambda : p7.i_2, Function2<Any?, Any?, Any?> {
    /**
     * pendingValue is the resume label: 0 on first entry, then set just before each suspending
     * call.
     */
    @JvmField
    var pendingValue: Int = 0

    @JvmField
    var block: Any? = null

    @JvmField
    val caseId: Int

    /**
     * scope holds the observer in case 0 and the action in case 1. The stored field below holds
     * the CoroutineContext in case 1 but the saved down change in case 0.
     */
    @JvmField
    val scope: Any?

    @JvmField
    var stored: Any? = null

    constructor(observer: n1_2, completion: n7.d_2?) : super(completion) {
        caseId = 0
        scope = observer
    }

    /**
     * The action is kept in scope as a p7.i_2 so that create can hand it to the copy; the cast
     * fails for any Function2 that is not one.
     */
    constructor(context: CoroutineContext, action: Function2<*, *, *>, completion: n7.d_2?) : super(completion) {
        caseId = 1
        stored = context
        scope = action as p7.i_2
    }

    override fun create(value: Any?, completion: n7.d_2?): n7.d_2 {
        when (caseId) {
            0 -> {
                val lambda = SuspendActionLambda(scope as n1_2, completion)
                lambda.block = value
                return lambda
            }
            else -> {
                val lambda = SuspendActionLambda(stored as CoroutineContext, scope as p7.i_2 as Function2<*, *, *>, completion)
                lambda.block = value
                return lambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both branches do the same thing: they build a new instance bound to the first argument
        // and start it at once.
        val pointerScope = p1 as i1.b0_2?
        val completion = p2 as n7.d_2?
        return when (caseId) {
            0 -> (create(pointerScope, completion) as SuspendActionLambda).invokeSuspend(Unit)
            else -> (create(pointerScope, completion) as SuspendActionLambda).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        return when (caseId) {
            0 -> {
                // Notifies the observer on the first down event and again once that pointer is no longer pressed.
                val observer = scope as n1_2
                val label = pendingValue
                var suspended: Any? = COROUTINE_SUSPENDED
                var result = o
                var down: i1.r
                val pointerScope: i1.b0_2
                var awaitingEvent: Boolean
                // Label 2 means a wait for a later event has finished: down and the scope come
                // back from stored and block, and the result is checked as a change list. Labels 0
                // and 1 both end with the first result taken as the down change.
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    down = stored as i1.r
                    pointerScope = block as i1.b0_2
                    y7.a_2.F(result)
                    awaitingEvent = true
                } else {
                    if (label != 0) {
                        pointerScope = block as i1.b0_2
                        y7.a_2.F(result)
                    } else {
                        y7.a_2.F(result)
                        pointerScope = block as i1.b0_2
                        block = pointerScope
                        // pendingValue is set to 1 before the call so that, if it suspends, the
                        // resumed call enters the label 1 branch with the result in hand.
                        pendingValue = 1
                        result = q.x1_2.c(pointerScope, this, 2)
                        if (result === suspended) {
                            return suspended
                        }
                    }
                    down = result as i1.r
                    observer.c()
                    awaitingEvent = false
                }
                loop@ while (true) {
                    if (awaitingEvent) {
                        val changes = (result as i1.h_2).a as List<*>
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes[index] as i1.r
                            // A change whose a matches down's a per i1.q_2.a and whose d is true
                            // sends the loop back to wait again. Only when no change qualifies,
                            // including an empty list, is observer.b() called and the coroutine
                            // finished with Unit.
                            if (i1.q_2.a(change.a, down.a) && change.d) {
                                awaitingEvent = false
                                continue@loop
                            }
                        }
                        observer.b()
                        suspended = Unit
                        break
                    }
                    // Scope and down are saved before suspending, since the resumed call rebuilds
                    // its locals from block and stored alone.
                    block = pointerScope
                    stored = down
                    pendingValue = 2
                    result = pointerScope.b(i1.i_2.Main, this)
                    if (result === suspended) {
                        break
                    }
                    // Reached when the event arrived without suspending, so the same check then
                    // runs in this call.
                    awaitingEvent = true
                }
                suspended
            }
            else -> {
                // Runs the block repeatedly while the context is active, waiting in between.
                val context = stored as CoroutineContext
                val label = pendingValue
                val suspended = COROUTINE_SUSPENDED
                var pointerScope: i1.b0_2? = null
                var nextScope: i1.b0_2? = null
                var cancellation: CancellationException? = null
                var step: Int
                // Resume labels map to steps. Label 1 (after running the action) goes to step 3,
                // label 2 (after a wait) goes to step 0, and either becomes step 1 if y7.a_2.F
                // throws CancellationException. Label 3 goes to step 0 with no catch, so a
                // cancellation there propagates. A first call starts at step 2 with block as the
                // scope.
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label != 3) {
                                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                            }
                            pointerScope = block as i1.b0_2?
                            y7.a_2.F(o)
                            step = 0
                        } else {
                            pointerScope = block as i1.b0_2?
                            try {
                                y7.a_2.F(o)
                                step = 0
                            } catch (ex: CancellationException) {
                                cancellation = ex
                                step = 1
                            }
                        }
                    } else {
                        pointerScope = block as i1.b0_2?
                        try {
                            y7.a_2.F(o)
                            step = 3
                        } catch (ex: CancellationException) {
                            cancellation = ex
                            step = 1
                        }
                    }
                } else {
                    y7.a_2.F(o)
                    nextScope = block as i1.b0_2?
                    step = 2
                }
                while (true) {
                    // Step 0 carries the scope forward. Step 2 runs the action when the context is
                    // active and returns Unit when it is not. The else branch, step 3, waits
                    // through q.f0_2.e before looping to step 0.
                    when (step) {
                        0 -> {
                            nextScope = pointerScope
                            step = 2
                            continue
                        }
                        1 -> {
                        }
                        2 -> {
                            if (f8.a0_2.r(context)) {
                                var invokeResult: Any? = null
                                var failed = false
                                try {
                                    val action = scope as p7.i_2
                                    block = nextScope
                                    pendingValue = 1
                                    invokeResult = (action as Function2<Any?, Any?, Any?>).invoke(nextScope, this)
                                } catch (ex: CancellationException) {
                                    pointerScope = nextScope
                                    cancellation = ex
                                    failed = true
                                }
                                if (!failed) {
                                    if (invokeResult === suspended) {
                                        return suspended
                                    }
                                    pointerScope = nextScope
                                    step = 3
                                    continue
                                }
                            } else {
                                return Unit
                            }
                        }
                        else -> {
                            try {
                                block = pointerScope
                                pendingValue = 2
                                if (q.f0_2.e(pointerScope, this) === suspended) {
                                    return suspended
                                }
                                step = 0
                                continue
                            } catch (ex: CancellationException) {
                                cancellation = ex
                                step = 1
                                continue
                            }
                        }
                    }
                    // Recovery: if the context is no longer active, the saved cancellation is
                    // rethrown. Otherwise the loop waits through q.f0_2.e under label 3 and
                    // restarts at step 0, so a cancelled run is retried. For example, if the
                    // action throws while the context is still active, the wait completes, then
                    // step 0 leads to step 2, which runs the action again.
                    if (!f8.a0_2.r(context)) {
                        throw cancellation!!
                    }
                    block = pointerScope
                    pendingValue = 3
                    if (q.f0_2.e(pointerScope, this) === suspended) {
                        return suspended
                    }
                    step = 0
                }
            }
        }
    }
}
