// Plain stand-in for Compose's CanvasDrawScope (params = its DrawParams: canvas and packed size).
package drawscope;

public abstract class CanvasScope {
    public final Params params = new Params();

    public static final class Params {
        public graphics.DrawCanvas canvas;
        public long size;
    }
}
