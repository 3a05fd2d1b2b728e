// Plain stand-in for an R8 lambda group (a snapshotFlow source block); no job runs it.
package c0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class a0_2 extends Lambda implements Function0 {
    public a0_2(h0.i2_2 state, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
