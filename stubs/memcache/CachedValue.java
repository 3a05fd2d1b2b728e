// Plain stand-in for Coil's RealStrongMemoryCache.InternalValue.
package memcache;

import android.graphics.Bitmap;
import java.util.Map;

public final class CachedValue {
    public final Bitmap bitmap;
    public final Map<String, Object> extras;
    public final int size;

    public CachedValue(Bitmap bitmap, Map<String, Object> extras, int size) {
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
