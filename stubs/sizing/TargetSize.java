// Plain stand-in for Coil's Size (width and height are Dimensions).
package sizing;

public final class TargetSize {
    public final Object width;
    public final Object height;

    public TargetSize(Object width, Object height) {
        this.width = width;
        this.height = height;
    }
}
