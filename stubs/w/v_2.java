// Working replacement for Compose's Size(width, height), packed as two float bit patterns.
package w;

public final class v_2 {
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
