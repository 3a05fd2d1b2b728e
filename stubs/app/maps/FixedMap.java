// Adapter: the unmodifiable Map that dagger.internal.MapBuilder.build() returns.
package app.maps;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class FixedMap extends AbstractMap<String, Boolean> {
    private final Map<String, Boolean> map;

    public FixedMap(Map<String, Boolean> map) {
        this.map = map;
    }

    @Override
    public Boolean get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<String, Boolean>> entrySet() {
        return map.entrySet();
    }
}
