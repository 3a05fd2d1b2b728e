// Plain stand-in for Compose's ForEachGestureKt (f = awaitEachGesture, e = awaitAllPointersUp): no pointer input arrives
// here, so no pointer is down and there is no gesture to wait for.
package q;

import kotlin.coroutines.Continuation;

public final class f0_2 {
    public static Object f(Object scope, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object f(Object scope, Object block, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object e(Object scope, Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
