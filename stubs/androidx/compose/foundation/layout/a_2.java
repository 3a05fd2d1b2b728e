// Plain stand-in for foundation-layout's PaddingKt (e = padding(PaddingValues), f = padding(all), g = padding(h, v),
// h = padding with three sides, a = one-argument variant). There is no layout here, so each returns the receiver.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static t0.l_2 a(t0.l_2 modifier) {
        return modifier;
    }

    public static t0.l_2 e(t0.l_2 modifier, t.j0_2 padding) {
        return modifier;
    }

    public static t0.l_2 f(t0.l_2 modifier, float all) {
        return modifier;
    }

    public static t0.l_2 g(t0.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static t0.l_2 h(t0.l_2 modifier, float first, float second, float third, int defaults) {
        return modifier;
    }
}
