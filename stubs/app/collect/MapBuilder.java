// Adapter: dagger.internal.MapBuilder, building Hilt's view-model key map.
package app.collect;

import app.maps.FixedMap;

public final class MapBuilder {
    private final dagger.internal.MapBuilder<String, Boolean> builder;

    public MapBuilder(int expectedSize) {
        builder = dagger.internal.MapBuilder.newMapBuilder(expectedSize);
    }

    public void put(String key, Boolean value) {
        builder.put(key, value);
    }

    public FixedMap build() {
        return new FixedMap(builder.build());
    }
}
