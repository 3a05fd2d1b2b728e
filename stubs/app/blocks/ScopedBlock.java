// Plain stand-in for an R8-merged restricted suspend lambda (an awaitPointerEventScope block; kind 2).
package app.blocks;

import app.image2.ImageSession;
import kotlin.coroutines.Continuation;

public final class ScopedBlock {
    public ScopedBlock(ImageSession session, Continuation<?> completion, int kind) {
    }
}
