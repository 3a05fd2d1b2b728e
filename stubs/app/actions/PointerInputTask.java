// Plain stand-in for foundation's text selection pointer-input suspend block; no job runs it, so it completes at once.
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerInputTask extends Lambda implements Function2 {
    public PointerInputTask(i1.c0_2 scope, GestureTarget observer, c0.n0_2 manager, Continuation<?> completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
