// Plain stand-in for Coil's RealImageLoader (b = memoryCacheLazy, d = components with c = its keyers, Pairs of keyer and class).
package y4;

import java.util.List;
import kotlin.Lazy;

public final class g_2 {
    public final Lazy<?> b;
    public final Components d;

    public g_2(Lazy<?> b, Components d) {
        this.b = b;
        this.d = d;
    }

    public static final class Components {
        public final List<?> c;

        public Components(List<?> c) {
            this.c = c;
        }
    }
}
