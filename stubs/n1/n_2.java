// Plain stand-in for ComposeUiNode's Constructor lambda; the composer stand-in builds no layout nodes.
package n1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class n_2 extends Lambda implements Function0 {
    n_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("no layout nodes are built here");
    }
}
