// Plain stand-in for ui's PointerId: a = equals of two packed ids.
package i1;

public final class q_2 {
    public static boolean a(long first, long second) {
        return first == second;
    }
}
