// Plain stand-in for foundation's LazyGridScope (f = its interval content); b(count, interval) adds items.
package v;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final i_2 f = this;
    final List<Object[]> intervals = new ArrayList<>();

    public void b(int count, g_2 interval) {
        intervals.add(new Object[]{count, interval});
    }

    /** Composes every item in order, each in a group of its key. */
    @SuppressWarnings("rawtypes")
    public void compose(h0.o_2 composer) {
        for (Object[] run : intervals) {
            g_2 interval = (g_2) run[1];
            for (int index = 0; index < (Integer) run[0]; index++) {
                Object key = interval.key == null ? index : ((kotlin.jvm.functions.Function1) interval.key).invoke(index);
                composer.R(java.util.Objects.hashCode(key));
                ((kotlin.jvm.functions.Function4) interval.itemContent).invoke(l_2.INSTANCE, index, composer, 0);
                composer.r(false);
            }
        }
    }
}
