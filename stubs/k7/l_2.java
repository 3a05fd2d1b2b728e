// Adapter: kotlin.collections.CollectionsKt (h0 = listOf).
package k7;

import java.util.List;

public final class l_2 {
    public static <T> List<T> h0(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
