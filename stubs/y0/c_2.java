// Working replacement for Compose's Offset (a = packed value, d = Unspecified, b = Zero; d(packed) = x, e(packed) = y).
package y0;

public final class c_2 {
    public static final long d = 0x7fc000007fc00000L;
    public static final long b = 0L;
    public final long a;

    public c_2(long packed) {
        a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
