// Plain stand-in for an R8 lambda group (the text drag gesture's coroutineScope block); no job runs it.
package app.actions;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class h1_2 extends Lambda implements Function2 {
    public h1_2(i1.c0_2 scope, n1_2 observer, Continuation<?> completion) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
