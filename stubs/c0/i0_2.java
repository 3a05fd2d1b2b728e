// Plain stand-in for an R8 lambda group (a lazy layout's subcompose measure block); nothing is measured here.
package c0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class i0_2 extends Lambda implements Function2 {
    public i0_2(int kind, Object itemContentFactory, Object measurePolicy) {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
