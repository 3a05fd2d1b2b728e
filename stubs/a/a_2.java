// Plain stand-in for an R8-merged facade: kotlin.ranges' coerceIn (q, p), foundation's LazyVerticalGrid (c), material3's
// CircularProgressIndicator (d, draws nothing) and the Filled.Settings icon getter (C; no icon art here).
package a;

public final class a_2 {
    public static int q(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float p(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void d(Object modifier, h0.o_2 composer, int changed, int defaults) {
    }

    /** LazyVerticalGrid: every item the content adds is composed. */
    public static void c(v.a_2 columns, Object modifier, Object state, Object contentPadding, Object horizontalArrangement,
                         Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content,
                         h0.o_2 composer, int changed) {
        v.i_2 scope = new v.i_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.compose(composer);
    }

    public static d1.e_2 C() {
        return null;
    }
}
