// Plain stand-in for Coil's RealMemoryCache: a = the strong cache (e = get), b = RealWeakMemoryCache (c = its map, b = operations since clean-up, c() = cleanUp).
package g5;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class c_2 {
    public final Strong a;
    public final Weak b;

    public c_2(Strong a, Weak b) {
        this.a = a;
        this.b = b;
    }

    public interface Strong {
        b_2 e(a_2 key);
    }

    public static final class Weak {
        public final LinkedHashMap<Object, ArrayList<f_2>> c = new LinkedHashMap<>();
        public int b;

        public void c() {
            b = 0;
            c.values().removeIf(list -> {
                list.removeIf(value -> value.b.get() == null);
                return list.isEmpty();
            });
        }
    }
}
