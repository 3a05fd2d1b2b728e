// Working replacement for Compose's Offset(x, y), packed as two float bit patterns.
package w;

public final class n0_2 {
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
