// Plain stand-in for a Compose foundation pointer-input node (DraggableNode-like) with its enabled flag.
package app.image2;

public final class RequestHolder {
    public boolean enabled;
}
