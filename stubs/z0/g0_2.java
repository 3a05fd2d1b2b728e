// Plain stand-in for Compose's SolidColor (a = its packed colour).
package z0;

public final class g0_2 {
    public final long a;

    public g0_2(long value) {
        a = value;
    }
}
