// Plain stand-in for an R8-merged facade: webkit's BoundaryInterfaceReflectionUtil (p), hilt-navigation-compose's
// createHiltViewModelFactory (L), runtime-saveable's rememberSaveable (Y), foundation's Spacer (f) and LazyColumn (d),
// and an icon cache (a_3).
package e9;

import java.lang.reflect.InvocationHandler;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class b_2 {
    public static d1.e_2 a_3;

    public static Object p(Object type, Object handler) {
        return type instanceof Class ? BoundaryInterfaceReflectionUtil.castToSuppLibClass((Class<?>) type, (InvocationHandler) handler) : null;
    }

    /** A Hilt factory only for a navigation back stack entry; other owners use their default factory. */
    public static ViewModelProvider.Factory L(ViewModelStoreOwner owner, h0.o_2 composer) {
        return null;
    }

    /** Remembered at this slot; the stand-in keeps no saved instance state. */
    public static Object Y(Object[] inputs, Object saver, Object init, h0.o_2 composer, int changed) {
        Object value = composer.H();
        if (value == h0.k_2.a) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.d0(value);
        }
        return value;
    }

    public static void f(h0.o_2 composer, Object modifier) {
    }

    /** LazyColumn: every item the content adds is composed. */
    public static void d(int changed, int defaults, h0.o_2 composer, Object p4, Object verticalArrangement, Object contentPadding,
                         Object p7, Object modifier, Object state, Object content, boolean reverseLayout) {
        u.f_2 scope = new u.f_2();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        scope.compose(u.b_2.INSTANCE, composer);
    }
}
