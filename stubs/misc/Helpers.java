// Plain stand-in for Compose's TextRange(start, end) packing (packRange).
package misc;

public final class Helpers {
    public static long packRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
