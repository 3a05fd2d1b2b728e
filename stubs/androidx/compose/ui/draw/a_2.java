// Plain stand-in for ui's DrawModifierKt: c = drawWithContent; there is no drawing here, so it returns the receiver.
package androidx.compose.ui.draw;

public final class a_2 {
    public static t0.l_2 c(t0.l_2 modifier, Object onDraw) {
        return modifier;
    }
}
