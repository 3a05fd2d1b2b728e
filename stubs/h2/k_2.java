// Plain stand-in for ui-unit's IntSize: a = packed value (width in the high 32 bits, height in the low).
package h2;

public final class k_2 {
    public long a;
}
