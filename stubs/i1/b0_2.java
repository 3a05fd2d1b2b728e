// Plain stand-in for ui's AwaitPointerEventScope: b = awaitPointerEvent(pass).
package i1;

import kotlin.coroutines.Continuation;

public interface b0_2 {
    Object b(i_2 pass, Continuation<?> continuation);
}
