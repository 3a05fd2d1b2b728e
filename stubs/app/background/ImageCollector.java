// Plain stand-in for AsyncImagePainter::updateState as a FlowCollector; nothing draws here, so a state is dropped.
package app.background;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ImageCollector implements FlowCollector<Object> {
    public ImageCollector(app.painter.ImageViewState state) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
