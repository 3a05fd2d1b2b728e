// Plain stand-in for Coil's SuccessResult.
package i5;

import android.graphics.drawable.Drawable;

public final class o_2 {
    /**
     * Unlike Coil's, keeps no argument.
     */
    public o_2(Drawable drawable, i_2 request, a5.f_2 dataSource, g5.a_2 memoryCacheKey, String diskCacheKey,
            boolean isSampled, boolean isPlaceholderCached) {
    }
}
