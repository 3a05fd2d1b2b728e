// Plain stand-in for AsyncImagePainter's { painter.request } lambda (R8-merged Function0; kind 22).
package app.background;

import kotlin.jvm.functions.Function0;

public final class ImageStateResult implements Function0<Object> {
    private final app.painter.ImageViewState state;

    public ImageStateResult(app.painter.ImageViewState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.requestState.getValue();
    }
}
