// Plain stand-in for Coil's Parameters (a = its entries).
package i5;

import java.util.Map;

public final class n_2 {
    public final Map<String, Object> a;

    public n_2(Map<String, Object> a) {
        this.a = a;
    }
}
