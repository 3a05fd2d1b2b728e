// Plain stand-in for Compose's geometry Rect (only cast to).
package app.geometry;

public final class Dimensions {
}
