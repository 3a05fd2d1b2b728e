// Plain stand-in for Compose's Recomposer (b = state lock, r = state, g = snapshot invalidations, s = next work); there is none here.
package h0;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class q1_2 {
    public final Object b = new Object();
    public final MutableStateFlow r = StateFlowKt.MutableStateFlow(m1_2.Inactive);
    public final List<Object> g = new ArrayList<>();

    public CancellableContinuation<kotlin.Unit> s() {
        return null;
    }
}
