// Plain stand-in for Coil's ImageRequest (a context, f transformations, k allowHardware, n memoryCachePolicy, x parameters).
package i5;

import android.content.Context;
import java.util.List;
import request.CacheMode;

public final class i_2 {
    public final Context a;
    public final List<?> f;
    public final boolean k;
    public final CacheMode n;
    public final n_2 x;

    public i_2(Context a, List<?> f, boolean k, CacheMode n, n_2 x) {
        this.a = a;
        this.f = f;
        this.k = k;
        this.n = n;
        this.x = x;
    }
}
