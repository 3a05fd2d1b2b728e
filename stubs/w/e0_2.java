// Plain stand-in for foundation's LazyLayoutPrefetcher composable (b): there is no prefetching here.
package w;

public final class e0_2 {
    public static void b(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, h0.o_2 composer, int changed) {
    }
}
