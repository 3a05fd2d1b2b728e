// Plain stand-in for an R8 lambda group of FlowCollectors (interaction collectors); no job collects through it.
package c0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class c0_2 implements FlowCollector<Object> {
    public c0_2(int kind, Object target, Object scope) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
