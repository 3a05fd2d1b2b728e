// Plain stand-in for foundation's BackgroundKt and ClickableKt, merged: a = background(color, shape), d = clickable.
// There is no drawing or input here, so both return the receiver.
package androidx.compose.foundation;

public final class a_2 {
    public static t0.l_2 a(t0.l_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static t0.l_2 d(t0.l_2 modifier, Object onClick) {
        return modifier;
    }
}
