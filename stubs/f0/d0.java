// Plain stand-in for an R8 lambda group of Material3 interaction FlowCollectors; no job collects through it.
package f0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class d0 implements FlowCollector<Object> {
    public d0(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
