// Plain stand-in for Coil's MemoryCache.Key (b = extras); memcache.CacheKey is the same key.
package g5;

import java.util.Map;

public final class a_2 implements memcache.CacheKey {
    public final Map<?, ?> b;

    public a_2(String key, Map<?, ?> b) {
        this.b = b;
    }
}
