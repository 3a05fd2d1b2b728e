// Plain stand-in for Coil's ImageRequest with its Builder and DefinedRequestOptions; request.LoadRequest is the same request and build() makes one.
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import app.size.FitMode;
import app.size.PrecisionMode;
import java.util.List;
import request.CacheMode;

public class LoadRequest {
    public final Context context;
    public final List<?> transformations;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final CacheMode memoryPolicy;
    public final CacheMode diskPolicy;
    public final CacheMode networkPolicy;
    public final String diskCacheKey;
    public final Object headers;
    public final Object parameters;
    public final Object defaults;
    public final Defined defined;
    public final FitMode scale;
    public final PrecisionMode precision;

    protected LoadRequest(Builder builder) {
        LoadRequest source = builder.source;
        context = source.context;
        transformations = source.transformations;
        bitmapConfig = source.bitmapConfig;
        allowHardware = source.allowHardware;
        allowRgb565 = source.allowRgb565;
        premultipliedAlpha = source.premultipliedAlpha;
        memoryPolicy = source.memoryPolicy;
        diskPolicy = source.diskPolicy;
        networkPolicy = source.networkPolicy;
        diskCacheKey = source.diskCacheKey;
        headers = source.headers;
        parameters = source.parameters;
        defaults = source.defaults;
        defined = source.defined;
        // Scale and precision are the only values taken from the builder; its target, sizeSource
        // and cached fields are never read, whereas Coil's build() uses the target and size
        // resolver set on a builder.
        scale = builder.scale;
        precision = builder.precision;
    }

    public static Builder newBuilder(LoadRequest request) {
        return new Builder(request);
    }

    public static final class Builder {
        private final LoadRequest source;
        public Object target;
        public Object sizeSource;
        public Object cachedOwner;
        public Object cachedSizing;
        public Object cachedScale;
        public FitMode scale;
        public PrecisionMode precision;

        Builder(LoadRequest source) {
            this.source = source;
            scale = source.scale;
            precision = source.precision;
        }

        public LoadRequest build() {
            return new request.LoadRequest(this);
        }
    }

    public static final class Defined {
        public final Object sizeSource;
        public final FitMode scale;
        public final PrecisionMode precision;

        public Defined(Object sizeSource, FitMode scale, PrecisionMode precision) {
            this.sizeSource = sizeSource;
            this.scale = scale;
            this.precision = precision;
        }
    }
}
