// Adapter: kotlin.collections.MapsKt (T = toMutableMap).
package k7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class w_2 {
    public static <K, V> Map<K, V> T(Map<? extends K, ? extends V> map) {
        return new LinkedHashMap<>(map);
    }
}
