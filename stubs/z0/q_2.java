// Working replacement for Compose's Color statics (b = Black, f = Unspecified, b(color, alpha) = copy(alpha) of an
// sRGB colour).
package z0;

public final class q_2 {
    public static final long b = 0xff000000L << 32;
    public static final long f = 16L;

    public static long b(long color, float alpha) {
        long alpha8 = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (((color >>> 32) & 0xffffffL) | (alpha8 << 24)) << 32;
    }
}
