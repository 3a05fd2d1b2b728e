// Plain stand-in for Coil's RealImageLoader (execute = executeMain); there is no image pipeline, so a request ends in an error result.
package app.loader;

import app.request.LoadRequest;
import app.request.LoadResult;
import request.ErrorOutcome;

public final class ImageEngine {
    public static LoadResult execute(ImageEngine engine, LoadRequest request, int type) {
        return new ErrorOutcome(null, request, new UnsupportedOperationException("no image pipeline"));
    }
}
