// Plain stand-in for Coil's AsyncImagePainter.State.Error.
package app.painter;

import app.request.LoadError;

public final class ErrorDrawable {
    public ErrorDrawable(Object painter, LoadError result) {
    }
}
