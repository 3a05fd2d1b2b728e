// Plain stand-in for Compose's Recomposer (b = state lock, r = state, g = snapshot invalidations, s = next work); there is none here.
package h0;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CancellableContinuation;

public final class q1_2 {
    public final Object b = new Object();
    public final i8.i0_2 r = new i8.i0_2(m1_2.Inactive);
    public final List<Object> g = new ArrayList<>();

    public CancellableContinuation<kotlin.Unit> s() {
        return null;
    }
}
