// Plain stand-in for an R8 lambda group (a lazy layout's item provider lambda); no lazy layout is built here.
package a0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class n_2 extends Lambda implements Function0 {
    public n_2(Object itemProviderState, int kind) {
        super(0);
    }

    @Override
    public Object invoke() {
        return null;
    }
}
