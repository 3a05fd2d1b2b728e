// Working replacement for DepthSortedSet's { mutableMapOf() } lambda.
package nodes;

import java.util.LinkedHashMap;

public final class MapFactory extends w7.k_2 implements v7.a_2 {
    public static final MapFactory INSTANCE = new MapFactory();

    private MapFactory() {
        super(0);
    }

    @Override
    public Object invoke() {
        return new LinkedHashMap<>();
    }
}
