// Plain stand-in for ComposeUiNode's setter lambdas (node, value); no nodes are built here, so they set nothing.
package n1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class h_2 extends Lambda implements Function2 {
    h_2() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
