// Working replacement for materialize's predicate { it !is ComposedModifier } (a).
package t0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class h_2 extends Lambda implements Function1 {
    public static final h_2 a = new h_2();

    private h_2() {
        super(1);
    }

    @Override
    public Boolean invoke(Object element) {
        return !(element instanceof g_2);
    }
}
