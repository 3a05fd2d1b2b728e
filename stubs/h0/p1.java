// Plain stand-in for a Compose runtime helper whose b(scope, r0_2) no job reaches.
package h0;

import kotlinx.coroutines.CoroutineScope;

public final class p1 {
    public Object b(CoroutineScope scope, r0_2 value) {
        return kotlin.Unit.INSTANCE;
    }
}
