// Adapter: dagger.internal.LazyClassKeyMap.of(map), which answers lookups by Class through the class names.
package app.keys;

import app.maps.FixedMap;

import dagger.internal.LazyClassKeyMap;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class LazyKeyMap extends AbstractMap<Class<?>, Boolean> {
    private final Map<Class<?>, Boolean> map;

    public LazyKeyMap(FixedMap keys) {
        map = LazyClassKeyMap.of(keys);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Boolean get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Entry<Class<?>, Boolean>> entrySet() {
        return map.entrySet();
    }
}
