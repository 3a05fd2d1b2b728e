// Plain stand-in for foundation's BackgroundKt and ClickableKt, merged: a = background(color, shape), d = clickable.
// There is no drawing or input here, so both return the receiver.
package androidx.compose.foundation;

public final class a_2 {
    public static t0.l_2 a(t0.l_2 modifier, long color, Object shape) {
        return modifier;
    }

    public static t0.l_2 d(t0.l_2 modifier, Object onClick) {
        return modifier.j(new Clickable(onClick));
    }

    /** The element clickable adds: there is no input here, only the handler a control is pressed with. */
    public static final class Clickable implements t0.j {
        public final Object onClick;

        Clickable(Object onClick) {
            this.onClick = onClick;
        }
    }

    /** The onClick of the last clickable in a modifier, or null. */
    @SuppressWarnings("unchecked")
    public static Object clickOf(Object modifier) {
        return modifier == null ? null : ((t0.l_2) modifier).e(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (found, element) ->
                element instanceof Clickable ? ((Clickable) element).onClick : found);
    }
}
