// Plain stand-in for Coil's ErrorResult; request.ErrorOutcome is the same result and extends it.
package app.request;

import android.graphics.drawable.Drawable;

public non-sealed class LoadError extends LoadResult {
    public final Drawable drawable;

    public LoadError(Drawable drawable, LoadRequest request, Throwable throwable) {
        this.drawable = drawable;
    }
}
