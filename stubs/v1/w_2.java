// Working replacement for Compose's TextRange, packed as start << 32 | end (a = equals, b = collapsed);
// text.SpanRange is the same class.
package v1;

public class w_2 {
    public final long packed;

    public w_2(long packed) {
        this.packed = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }
}
