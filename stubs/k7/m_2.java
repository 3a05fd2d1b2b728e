// Adapter: kotlin.collections.CollectionsKt (k0 = collectionSizeOrDefault(10)).
package k7;

import java.util.Collection;

public final class m_2 {
    public static int k0(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
