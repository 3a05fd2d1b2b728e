// Plain stand-in for the R8 lambda group that reads a transition's state for snapshotFlow; no transition is tracked here.
package n;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class m_2 extends Lambda implements Function0 {
    public m_2(o.z0_2 state, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
