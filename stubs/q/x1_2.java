// Plain stand-in for Compose's TapGestureDetectorKt (c = awaitFirstDown): no pointer goes down here, so it waits,
// cancellably, for ever.
package q;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class x1_2 {
    @SuppressWarnings("unchecked")
    public static Object c(Object scope, Continuation<?> continuation, int defaults) {
        f8.h_2 waiting = new f8.h_2(1, (Continuation<Object>) IntrinsicsKt.intercepted(continuation));
        waiting.r();
        return waiting.q();
    }
}
