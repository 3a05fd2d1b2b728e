// Plain stand-in for a selection drag-gesture suspend block; no job runs it.
package c0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class u_2 extends Lambda implements Function2 {
    public u_2(a2.m_2 flow, b7.n_2 holder, app.actions.GestureTarget observer, Continuation<?> completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
