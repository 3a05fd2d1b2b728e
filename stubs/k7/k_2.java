// Adapter: kotlin.collections.CollectionsKt (A0 = lastOrNull).
package k7;

import java.util.List;

public final class k_2 {
    public static Object A0(List<?> list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
