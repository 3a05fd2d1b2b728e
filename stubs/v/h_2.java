// Plain stand-in for foundation's default grid item span (b).
package v;

public final class h_2 {
    public static final h_2 b = new h_2();
}
