// Plain stand-in for Compose's ContentInViewNode.Request (a = currentBounds, b = its continuation; b.n = cancel).
package q;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CancellableContinuation;

public final class l_2 {
    public final Function0<?> a;
    public final Waiter b;

    public l_2(Function0<?> currentBounds, CancellableContinuation<?> continuation) {
        a = currentBounds;
        b = new Waiter(continuation);
    }

    public static final class Waiter {
        private final CancellableContinuation<?> continuation;

        Waiter(CancellableContinuation<?> continuation) {
            this.continuation = continuation;
        }

        public boolean n(Throwable cause) {
            return continuation.cancel(cause);
        }
    }
}
