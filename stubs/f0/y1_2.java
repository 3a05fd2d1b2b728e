// Plain stand-in for Material3's ScaffoldKt: b = Scaffold, which invokes each slot it gets and its content with zero padding.
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class y1_2 {
    public static void b(t0.l_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        for (Object slot : new Object[]{topBar, bottomBar, snackbarHost, floatingActionButton}) {
            if (slot != null) ((Function2) slot).invoke(composer, 0);
        }
        ((Function3) content).invoke(new t.k0_2(0f, 0f, 0f, 0f), composer, 0);
    }
}
