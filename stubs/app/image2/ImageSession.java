// Plain stand-in for the value a pointer-input block captures (only cast to).
package app.image2;

public final class ImageSession {
}
