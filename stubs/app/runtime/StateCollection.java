// Plain stand-in for Compose's collectAsState under the files' descriptive name; h0.p_2.u does it.
package app.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

public final class StateCollection {
    public static h0.v0_2 collectAsState(Flow<?> flow, Object initial, CoroutineContext context, GroupComposer composer, int changed) {
        return h0.p_2.u(flow, initial, context, (h0.o_2) composer, changed);
    }
}
