// Plain stand-in for foundation's LazyListScope: records the items a LazyColumn content adds (I = items(count, key, contentType, itemContent)).
package u;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    final List<Object[]> intervals = new ArrayList<>();

    public void I(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, itemContent});
    }

    /** Composes every item in order, each in a group of its key. */
    @SuppressWarnings("rawtypes")
    public void compose(Object itemScope, h0.o_2 composer) {
        for (Object[] interval : intervals) {
            for (int index = 0; index < (Integer) interval[0]; index++) {
                Object key = interval[1] == null ? index : ((kotlin.jvm.functions.Function1) interval[1]).invoke(index);
                composer.R(java.util.Objects.hashCode(key));
                ((kotlin.jvm.functions.Function4) interval[2]).invoke(itemScope, index, composer, 0);
                composer.r(false);
            }
        }
    }
}
