// Plain stand-in for Coil's AsyncImagePainter; app.background.ImageViewState is the same painter and extends it.
package app.painter;

import android.graphics.drawable.Drawable;
import app.loader.ImageEngine;
import app.request.LoadRequest;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class ImageViewState {
    public final MutableStateFlow<ImageEngine> engineState;
    public final MutableStateFlow<LoadRequest> requestState;
    public Object scaleMode;

    public ImageViewState(LoadRequest request, ImageEngine engine) {
        requestState = StateFlowKt.MutableStateFlow(request);
        engineState = StateFlowKt.MutableStateFlow(engine);
    }

    // There is no Compose Painter here: the drawable stands for itself.
    public Object wrapDrawable(Drawable drawable) {
        return drawable;
    }
}
