// Plain stand-in for Material3's AppBarKt: b = TopAppBar, which invokes its title, navigation icon and actions.
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class f_2 {
    public static void b(Object title, t0.l_2 modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object composer, int changed, int defaults) {
        ((Function2) title).invoke(composer, 0);
        if (navigationIcon != null) ((Function2) navigationIcon).invoke(composer, 0);
        if (actions != null) ((Function3) actions).invoke(t.q0_2.a, composer, 0);
    }
}
