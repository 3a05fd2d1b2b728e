// Plain stand-in for Coil's Requests helpers: allowInexact = allowInexactSize, fallback = the fallback drawable (none is set here).
package imageutil;

import app.request.LoadRequest;
import app.size.PrecisionMode;

public final class RequestDefaults {
    public static final Object fallback = null;

    public static boolean allowInexact(LoadRequest request) {
        return request.precision == PrecisionMode.INEXACT;
    }
}
