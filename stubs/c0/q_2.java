// Plain stand-in for a selection adjustment lazy initializer (the boundary anchor); no job reaches it.
package c0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class q_2 extends Lambda implements Function0 {
    public q_2(androidx.datastore.preferences.protobuf.h_2 info, int offset, int otherOffset, j0_2 layout, Lazy currentLine) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
