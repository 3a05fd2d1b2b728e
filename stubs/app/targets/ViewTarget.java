// Plain stand-in for the Coil Target that AsyncImagePainter gives a request (an R8-merged class; kind 29).
package app.targets;

import app.painter.ImageViewState;

public final class ViewTarget {
    public ViewTarget(ImageViewState state, int kind) {
    }
}
