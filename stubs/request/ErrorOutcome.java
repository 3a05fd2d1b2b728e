// Plain stand-in for Coil's ErrorResult under its second name; app.request.LoadError holds the members.
package request;

import android.graphics.drawable.Drawable;
import app.request.LoadError;

public class ErrorOutcome extends LoadError {
    public ErrorOutcome(Drawable drawable, app.request.LoadRequest request, Throwable throwable) {
        super(drawable, request, throwable);
    }
}
