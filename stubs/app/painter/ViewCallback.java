// Plain stand-in for the Coil SizeResolver that AsyncImagePainter gives a request.
package app.painter;

public final class ViewCallback {
    public ViewCallback(ImageViewState state) {
    }
}
