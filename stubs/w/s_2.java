// Plain stand-in for Compose's ClipKt (d = Modifier.clip(shape)); nothing is drawn here, so the modifier is unchanged.
package w;

public final class s_2 {
    public static t0.l_2 d(t0.l_2 modifier, Object shape) {
        return modifier;
    }
}
