// Plain stand-in for Coil's SuccessResult.
package app.request;

import android.graphics.drawable.Drawable;

/**
 * Holds only the drawable, unlike Coil's SuccessResult, which also carries the request.
 */
public final class LoadSuccess extends LoadResult {
    public final Drawable drawable;

    public LoadSuccess(Drawable drawable) {
        this.drawable = drawable;
    }
}
