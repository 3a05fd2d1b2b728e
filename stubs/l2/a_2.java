// Plain stand-in for the Dialog's DisposableEffect block (shows the dialog, dismisses it on dispose); no job reaches it.
package l2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class a_2 extends Lambda implements Function1 {
    public a_2(q_2 dialog, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
