// Plain stand-in for an R8-merged facade: kotlin's ResultKt.throwOnFailure (F), lifecycle-viewmodel-compose's viewModel (J),
// navigation-compose's DialogHost (a; no dialog destinations), an icon cache (b) and the app's message text (b(...)).
package y7;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static d1.e_2 b;

    public static void F(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static <T extends androidx.lifecycle.ViewModel> T J(Class<T> type, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, m3.c_2 extras, h0.o_2 composer) {
        ViewModelProvider.Factory used = factory != null ? factory : ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new ViewModelProvider(owner.getViewModelStore(), used, extras).get(type);
    }

    public static void a(r3.m_2 dialogNavigator, h0.o_2 composer, int changed) {
    }

    /** The message shown in place of a list. */
    public static void b(String message, Object modifier, h0.o_2 composer, int changed) {
        f0.c3.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
