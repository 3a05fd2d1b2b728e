// Working replacement for Compose's TextRange under its descriptive name (packed start << 32 | end); the same class as v1.w_2.
package text;

public final class SpanRange extends v1.w_2 {
    public SpanRange(long packed) {
        super(packed);
    }

    public static int start(long packed) {
        return (int) (packed >> 32);
    }

    public static int end(long packed) {
        return (int) packed;
    }

    public static boolean isCollapsed(long packed) {
        return b(packed);
    }

    public static String describe(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
