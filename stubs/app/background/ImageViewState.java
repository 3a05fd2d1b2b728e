// Plain stand-in for Coil's AsyncImagePainter under its second name; app.painter.ImageViewState holds the members.
package app.background;

import app.loader.ImageEngine;
import app.request.LoadRequest;

public class ImageViewState extends app.painter.ImageViewState {
    public ImageViewState(LoadRequest request, ImageEngine engine) {
        super(request, engine);
    }
}
