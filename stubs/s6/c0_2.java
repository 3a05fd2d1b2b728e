// Plain stand-in for an R8-merged facade: ScrollKt (M = rememberScrollState, Q = verticalScroll), Icons.Filled.Add (z),
// IntOffset (d) and Coil's computeSizeMultiplier (q).
package s6;

public final class c0_2 {
    private static d1.e_2 add;

    public static ScrollState M(Object composer) {
        return new ScrollState();
    }

    public static t0.l_2 Q(t0.l_2 modifier, ScrollState state) {
        return modifier;
    }

    public static d1.e_2 z() {
        if (add == null) add = new d1.d_2("Filled.Add").b();
        return add;
    }

    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    // FILL takes the larger ratio, FIT the smaller.
    public static double q(int srcWidth, int srcHeight, int dstWidth, int dstHeight, j5.f_2 scale) {
        double widthPercent = dstWidth / (double) srcWidth;
        double heightPercent = dstHeight / (double) srcHeight;
        return "FILL".equals(String.valueOf(scale)) ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    public static final class ScrollState {
    }
}
