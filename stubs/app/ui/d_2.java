// Adapter: kotlin.coroutines.intrinsics.IntrinsicsKt (A = intercepted).
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class d_2 {
    public static <T> Continuation<T> A(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
