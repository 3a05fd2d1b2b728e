// Plain stand-in for Compose's lazy layout PrefetchRequest (index, constraints); nothing is prefetched here.
package w;

public final class c0_2 implements b0_2 {
    public c0_2(int index, long constraints) {
    }
}
