// Plain stand-in for the Dialog's SideEffect block (updates the dialog's parameters); no job reaches it.
package l2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class b_2 extends Lambda implements Function0 {
    public b_2(q_2 dialog, Object onDismissRequest, o_2 properties, h2.l_2 layoutDirection, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
