// Plain stand-in for the R8 lambda group of awaitPointerEventScope blocks; no pointer events arrive here, so the block
// ends at once.
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public b_2(Object scope, h0_2 node, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
