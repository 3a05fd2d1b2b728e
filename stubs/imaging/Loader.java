// Plain stand-in for Coil's RealImageLoader (only a constructor parameter type).
package imaging;

public final class Loader {
}
