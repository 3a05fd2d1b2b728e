// Plain stand-in for Coil's StrongMemoryCache.
package memcache;

import android.graphics.Bitmap;
import java.util.Map;

/**
 * Declares only set, get and trimMemory, unlike Coil's interface, which also has remove and
 * clearMemory.
 */
public interface BitmapStore {
    void set(CacheKey key, Bitmap bitmap, Map<String, Object> extras);

    CacheEntry get(CacheKey key);

    void trimMemory(int level);
}
