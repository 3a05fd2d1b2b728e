// Plain stand-in for foundation-layout's SizeKt: a = fillMaxWidth, b = fillMaxSize; b() = height, f = size, h = width.
// There is no layout here, so the size functions return the receiver.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement b = new FillElement();

    public static t0.l_2 b(t0.l_2 modifier, float height) {
        return modifier;
    }

    public static t0.l_2 f(t0.l_2 modifier, float size) {
        return modifier;
    }

    public static t0.l_2 h(t0.l_2 modifier, float width) {
        return modifier;
    }
}
