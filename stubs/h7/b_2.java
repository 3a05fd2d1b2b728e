// Plain stand-in for io.perfmark.PerfMark: c (startTask) and e (stopTask) record nothing.
package h7;

public final class b_2 {
    public static void c() {
    }

    public static void e() {
    }
}
