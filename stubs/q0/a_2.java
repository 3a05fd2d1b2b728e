// Plain stand-in for Compose's SaveableHolder (a = saver, b = registry, c = key, d = value, e = inputs, n = entry; c() registers).
package q0;

public final class a_2 {
    public Object a;
    public i_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public h_2 n;

    /** Registers with the registry; there is no saved-state registry in this stand-in, so nothing is kept. */
    public void c() {
    }
}
