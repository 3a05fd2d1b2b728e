// Plain stand-in for an R8 lambda group (AnimatedContent's DisposableEffect block); nothing is disposed here.
package a0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class j extends Lambda implements Function1 {
    public j(Object transition, Object key, Object rootScope, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
