// Plain stand-in for Coil's MemoryCache.Value (a = bitmap, b = extras); memcache.CacheEntry is the same value and extends it.
package g5;

import android.graphics.Bitmap;
import java.util.Map;

public class b_2 {
    public final Bitmap a;
    public final Map<String, Object> b;

    public b_2(Bitmap a, Map<String, Object> b) {
        this.a = a;
        this.b = b;
    }
}
