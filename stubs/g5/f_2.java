// Plain stand-in for Coil's RealWeakMemoryCache.InternalValue (b = bitmap reference, c = extras).
package g5;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Map;

public final class f_2 {
    public final WeakReference<Bitmap> b;
    public final Map<String, Object> c;

    public f_2(WeakReference<Bitmap> b, Map<String, Object> c) {
        this.b = b;
        this.c = c;
    }
}
