// Plain stand-in for Coil's AsyncImagePainter.State.Success.
package app.painter;

import app.request.LoadSuccess;

public final class SuccessDrawable {
    public SuccessDrawable(Object painter, LoadSuccess result) {
    }
}
