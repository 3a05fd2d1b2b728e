// Adapter: Coil RealStrongMemoryCache's LruCache, an androidx.collection.LruCache sized in bytes.
package memcache;

import androidx.collection.LruCache;

public final class StrongCache extends LruCache<CacheKey, CachedValue> {
    public StrongCache(int maxSize, BitmapStore owner) {
        super(maxSize);
    }

    @Override
    protected int sizeOf(CacheKey key, CachedValue value) {
        return value.size;
    }
}
