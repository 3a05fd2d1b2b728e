// Adapter: kotlin.collections.EmptyMap; a is the empty map.
package k7;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class t_2 extends AbstractMap<Object, Object> {
    public static final t_2 a = new t_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
