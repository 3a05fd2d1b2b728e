// Working replacement for Compose's Size (d = width, b = height of the packed value).
package y0;

public final class f_2 {
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
