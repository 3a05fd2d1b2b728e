// Working replacement for Compose's Modifier companion, the empty Modifier (a).
package t0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class i_2 implements l_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public boolean a(Function1 predicate) {
        return true;
    }

    @Override
    public Object e(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public l_2 j(l_2 other) {
        return other;
    }
}
