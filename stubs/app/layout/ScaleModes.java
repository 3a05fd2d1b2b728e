// Plain stand-in for Compose's ContentScale.Fit and ContentScale.Inside.
package app.layout;

public final class ScaleModes {
    public static final Object fit = new Object();
    public static final Object fitInside = new Object();
}
