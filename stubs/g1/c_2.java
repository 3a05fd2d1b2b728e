// Plain stand-in for an R8-merged facade: activity-compose's BackHandler (a: registers onBack with the host activity's back
// dispatcher while composed) and kotlinx.coroutines' Channel factory (b).
package g1;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class c_2 {
    public static void a(boolean enabled, Object onBack, h0.o_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        h0.v0_2 currentOnBack = h0.p_2.J(onBack, composer);
        Object owner = composer.k(o1.p0_2.b);
        // Unlike activity-compose's BackHandler, later changes to enabled never reach the
        // callback, which is registered without a lifecycle owner, so a stopped host does not
        // pause it.
        h0.p_2.c(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            OnBackPressedCallback callback = new OnBackPressedCallback(isEnabled) {
                @Override
                public void handleOnBackPressed() {
                    ((Function0<?>) currentOnBack.getValue()).invoke();
                }
            };
            ((OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher().addCallback(callback);
            return (Function0<Object>) () -> {
                callback.remove();
                return kotlin.Unit.INSTANCE;
            };
        }, composer);
    }

    public static h8.b_2 b(int capacity, BufferOverflow onBufferOverflow, int defaults) {
        return new h8.b_2(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
