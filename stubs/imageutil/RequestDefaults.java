// Plain stand-in for Coil's Requests helpers: allowInexact = allowInexactSize, fallback and error = the fallback and error drawables (none is set here).
package imageutil;

import app.request.LoadRequest;
import app.size.PrecisionMode;

public final class RequestDefaults {
    public static final Object fallback = null;
    public static final Object error = null;

    public static boolean allowInexact(LoadRequest request) {
        return request.precision == PrecisionMode.INEXACT;
    }
}
