// Plain stand-in for an R8-merged Material3 holder: a = Button, b = Card, c = IconButton, f = cardColors,
// g = cardElevation, h = MaterialTheme.colorScheme, k = MaterialTheme.typography. Content is invoked as the inside of
// the control, whose onClick runs only when the composition is asked to perform it.
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a0_2 {
    public static void a(Object onClick, t0.l_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ((h0.o_2) composer).action(onClick, () -> ((Function3) content).invoke(t.q0_2.a, composer, 0));
    }

    public static void b(t0.l_2 modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        Object onClick = androidx.compose.foundation.a_2.clickOf(modifier);
        Runnable card = () -> ((Function3) content).invoke(t.q0_2.a, composer, 0);
        if (onClick != null) ((h0.o_2) composer).action(onClick, card);
        else card.run();
    }

    public static void c(Object onClick, t0.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed) {
        ((h0.o_2) composer).action(onClick, () -> ((Function2) content).invoke(composer, 0));
    }

    public static Object f(long containerColor, Object composer) {
        return containerColor;
    }

    public static Object g(float defaultElevation, Object composer, int defaults) {
        return defaultElevation;
    }

    public static s_2 h(Object composer) {
        return (s_2) ((h0.o_2) composer).k(u_2.a);
    }

    public static e3_2 k(Object composer) {
        return (e3_2) ((h0.o_2) composer).k(f3_2.a);
    }
}
