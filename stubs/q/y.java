// Plain stand-in for detectDragGestures' awaitEachGesture block (onDragStart, onDrag, onDragCancel, onDragEnd); no
// pointer events arrive here, so the block ends at once.
package q;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y implements Function2<Object, Object, Object> {
    public y(Object onDragStart, Object onDrag, Object onDragCancel, Object onDragEnd, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
