// Plain stand-in for Coil's MemoryCache.Value; g5.b_2 is the same value and holds the members.
package memcache;

import android.graphics.Bitmap;
import java.util.Map;

public final class CacheEntry extends g5.b_2 {
    public CacheEntry(Bitmap bitmap, Map<String, Object> extras) {
        super(bitmap, extras);
    }
}
