// Plain stand-in for Material3's FloatingActionButtonKt: a = FloatingActionButton, which invokes its content when it gets one.
package f0;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class k0_2 {
    public static void a(Object onClick, t0.l_2 modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed) {
        if (content != null) ((h0.o_2) composer).action(onClick, () -> ((Function2) content).invoke(composer, 0));
    }
}
