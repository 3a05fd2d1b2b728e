// Plain stand-in for Coil's WeakMemoryCache; a weak cache may drop any entry, and this one keeps none.
package memcache;

import android.graphics.Bitmap;
import java.util.Map;

public final class WeakCache {
    public void put(CacheKey key, Bitmap bitmap, Map<String, Object> extras, int size) {
    }
}
