// Plain stand-in for Coil's Dimension.Undefined.
package sizing;

public final class UndefinedDimension {
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    private UndefinedDimension() {
    }
}
