// Plain stand-in for Coil's Options (the decode options RequestService builds).
package request;

import android.content.Context;
import android.graphics.Bitmap;
import app.size.FitMode;
import sizing.TargetSize;

/**
 * The constructor drops every argument, which Coil's Options keeps as properties.
 */
public final class DecodeOptions {
    public DecodeOptions(Context context, Bitmap.Config config, TargetSize size, FitMode scale, boolean allowInexactSize,
            boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey, Object headers, Object parameters,
            CacheMode memoryPolicy, CacheMode diskPolicy, CacheMode networkPolicy) {
    }
}
