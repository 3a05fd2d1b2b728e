// Plain stand-in for Material3's ProgressIndicatorKt: a = CircularProgressIndicator, a leaf that draws nothing here.
package f0;

public final class o1_2 {
    public static void a(t0.l_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
    }
}
